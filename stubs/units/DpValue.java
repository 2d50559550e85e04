// Stand-in for androidx.compose.ui.unit.Dp's value-class functions (toString-impl, equals-impl0) under the
// name units.DpValue; units.DpValues is the same.
package units;

public class DpValue {
    protected DpValue() {}

    public static String asString(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }
    public static String describe(float dp) { return asString(dp); }
    public static boolean equal(float a, float b) { return areEqual(a, b); }
}
