// Stand-in for Vico's DefaultColors under the renamed name b9.b_2: e = Light, f = Dark; a = lineColor, b = textColor,
// c = elevationOverlayColor, d = cartesianLayerColors (ARGB longs).
package b9;

public final class b_2 {
    public static final b_2 e = new b_2(0x47000000L, 0xde000000L, 0x00000000L, java.util.List.of(0xff787878L, 0xff5a5a5aL, 0xff383838L));
    public static final b_2 f = new b_2(0xff555555L, 0xffffffffL, 0xffffffffL, java.util.List.of(0xffcacacaL, 0xffa8a8a8L, 0xff888888L));

    public final long a;
    public final long b;
    public final long c;
    public final java.util.List<Long> d;

    public b_2(long lineColor, long textColor, long elevationOverlayColor, java.util.List<Long> cartesianLayerColors) {
        this.a = lineColor;
        this.b = textColor;
        this.c = elevationOverlayColor;
        this.d = cartesianLayerColors;
    }
}
