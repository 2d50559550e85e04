// Stand-in for a chart colour set under the renamed name S8.b_2: a = the palette (S8.a_2), b and c = the line and
// fill colour lists, d and e = the start and end values the colours span.
package S8;

public final class b_2 {
    public final a_2 a;
    public final java.util.List<?> b;
    public final java.util.List<?> c;
    public final long d;
    public final long e;

    public b_2(a_2 palette, java.util.List<?> lineColors, java.util.List<?> fillColors, long startValue, long endValue) {
        this.a = palette;
        this.b = lineColors;
        this.c = fillColors;
        this.d = startValue;
        this.e = endValue;
    }
}
