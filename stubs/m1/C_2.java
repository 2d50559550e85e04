// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name m1.C_2: the $default constructor (15 values,
// then the defaults mask); fields a..n in declaration order (a color, b fontSize, c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform,
// k localeList, l background, m textDecoration, n shadow).
package m1;

public class C_2 {
    public final long a, b, h, l;
    public final Object c, d, e, f, i, j, k, m, n;
    public final String g;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Mask ignored: each value is kept as passed; Compose swaps masked ones for their
        // defaults.
        a = color; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = fontFeatureSettings;
        h = letterSpacing; i = baselineShift; j = geometricTransform; k = localeList; l = background; m = textDecoration; n = shadow;
    }
}
