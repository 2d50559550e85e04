// Stand-in for Vico's HorizontalAxis.rememberBottom(label, valueFormatter, itemPlacer) under the renamed name S1.f_2.I.
package S1;

public final class f_2 {
    private f_2() {}
    public static X8.k_2 I(c9.e_2 label, Y8.t_2 valueFormatter, X8.a_2 itemPlacer, Object composer) { return new X8.k_2(label, valueFormatter, itemPlacer); }
}
