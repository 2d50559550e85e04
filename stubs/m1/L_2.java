// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name m1.L_2:
// new L_2(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, $mask) is the
// $default constructor; field a = its SpanStyle part (a.b = fontSize); static a/11 = copy$default.
package m1;

public class L_2 {
    /** The span-style part: a = color, b = fontSize, c = fontWeight, d = letterSpacing. */
    public static final class Span {
        public final long a, b, d;
        public final Object c;
        Span(long color, long fontSize, Object fontWeight, long letterSpacing) { a = color; b = fontSize; c = fontWeight; d = letterSpacing; }
    }

    public final Span a;
    public final Object fontStyle;
    public final int textAlign;
    public final long lineHeight;

    public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // The mask is ignored and every argument kept as passed; Compose would use defaults for
        // masked ones.
        a = new Span(color, fontSize, fontWeight, letterSpacing);
        this.fontStyle = fontStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * All zeros here; Compose's TextStyle() holds Unspecified colour and units, not zero.
     */
    public L_2() { this(0L, 0L, null, null, 0L, 0, 0L, -1); }

    public long getColor() { return a.a; }
    public long getFontSize() { return a.b; }
    public Object getFontWeight() { return a.c; }
    public long getLineHeight() { return lineHeight; }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ?, ?, mask):
     *  a zero / null argument keeps the style's own value. */
    public static L_2 a(L_2 s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object x, Object y, int mask) {
        return new L_2(color != 0 ? color : s.a.a, fontSize != 0 ? fontSize : s.a.b, fontWeight != null ? fontWeight : s.a.c,
                fontStyle != null ? fontStyle : s.fontStyle, letterSpacing != 0 ? letterSpacing : s.a.d, textAlign != 0 ? textAlign : s.textAlign,
                lineHeight != 0 ? lineHeight : s.lineHeight, mask);
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder("TextStyle(");
        if (a.a != 0 && a.a != compose.kit.Colors.UNSPECIFIED) b.append(compose.kit.Colors.hex(a.a)).append(' ');
        if (a.b != 0) b.append(compose.kit.Units.format(a.b)).append(' ');
        if (a.c != null) b.append(a.c).append(' ');
        if (textAlign != 0) b.append(x1.i.name(textAlign)).append(' ');
        return b.toString().trim() + ")";
    }
}
