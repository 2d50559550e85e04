// Stand-in for Vico's HorizontalAxis.rememberBottom(label, valueFormatter, itemPlacer) under the renamed name S1.f_2.I.
// Also merged here: b = DpSize(width, height) packed; H = the Hilt entry point of LocalContext's application.
package S1;

public final class f_2 {
    private f_2() {}
    /**
     * Builds a new axis each call and ignores the composer, while Vico's rememberBottom remembers
     * it.
     */
    public static X8.k_2 I(c9.e_2 label, Y8.t_2 valueFormatter, X8.a_2 itemPlacer, Object composer) { return new X8.k_2(label, valueFormatter, itemPlacer); }

    /** DpSize(width.dp, height.dp): width in the high 32 bits, height in the low 32 bits. */
    public static long b(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** EntryPointAccessors.fromApplication(LocalContext.current): the singleton component, cast by the caller. */
    public static di.AppEntryPoint H(Object composer) { return (di.AppEntryPoint) H9.EntryPoints.get(compose.kit.Kit.context(composer), Object.class); }
}
