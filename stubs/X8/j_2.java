// Stand-in for Vico's HorizontalAxis.ItemPlacer.aligned() under the renamed name X8.j_2.a: every x is labelled.
package X8;

public final class j_2 {
    private j_2() {}
    public static a_2 a() { return new a_2() {}; }
}
