// Stand-in for androidx.compose.ui.unit.TextUnitType.equals-impl0 under the descriptive name units.TextUnitHelper.
package units;

public final class TextUnitHelper {
    private TextUnitHelper() {}

    public static boolean isSameType(long a, long b) { return a == b; }
}
