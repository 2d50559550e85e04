// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack, isUnspecified, checkArithmetic) and TextUnit's
// getValue/getRawType under every member spelling; the alias holders (a7.f_2, units.TextUnits...) extend it.
package compose.kit;

public class UnitFacade {
    protected UnitFacade() {}

    public static long A(int v) { return Units.sp(v); }
    public static long A(float v) { return Units.sp(v); }
    public static long A(double v) { return Units.sp(v); }
    public static long sp(int v) { return Units.sp(v); }
    public static long sp(float v) { return Units.sp(v); }
    public static long sp(double v) { return Units.sp(v); }
    public static long F(long type, float value) { return Units.pack(type, value); }
    public static boolean C(long unit) { return Units.isUnspecified(unit); }
    /** checkArithmetic(a, b). */
    public static void k(long a, long b) {
        if (Units.isUnspecified(a) || Units.isUnspecified(b)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        if (Units.rawType(a) != Units.rawType(b)) throw new IllegalArgumentException("Cannot perform operation for different TextUnit types.");
    }
    public static float getValue(long unit) { return Units.value(unit); }
    public static float value(long unit) { return Units.value(unit); }
    public static long getRawType(long unit) { return Units.rawType(unit); }
    public static long type(long unit) { return Units.rawType(unit); }
}
