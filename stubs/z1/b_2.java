// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the renamed name z1.b_2:
// a(fontScale) = forScale; no non-linear tables here, so it is always null (callers fall back to a linear converter).
package z1;

public final class b_2 {
    private b_2() {}
    public static a_2 a(float fontScale) { return null; }
}
