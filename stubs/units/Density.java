// Stand-in for androidx.compose.ui.unit.Density under the name units.Density (y1.b_2 is a sub-interface):
// px/dp/sp conversions from density and fontScale; DpSize and Size are two floats packed in a long.
package units;

public interface Density {
    float getDensity();
    float getFontScale();

    default float fontScale() { return getFontScale(); }
    default float density() { return getDensity(); }
    /** Dp to px. */
    default float toPx(float dp) { return dp * getDensity(); }
    /** TextUnit (sp) to px. */
    default float toPx(long sp) { return compose.kit.Units.value(sp) * getFontScale() * getDensity(); }
    default int roundToPx(float dp) { return Math.round(toPx(dp)); }
    /** px to Dp. */
    default float toDp(float px) { return px / getDensity(); }
    default float toDp(int px) { return px / getDensity(); }
    default float intToDp(int px) { return px / getDensity(); }
    /** px to TextUnit (sp). */
    default long toSp(float px) { return compose.kit.Units.sp(px / (getFontScale() * getDensity())); }
    /** DpSize to Size. */
    default long toSize(long dpSize) {
        return pack(toPx(Float.intBitsToFloat((int) (dpSize >>> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    static long pack(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }

    /** Density(density, fontScale). */
    static y1.b_2 of(float density, float fontScale) {
        return new y1.b_2() {
            public float getDensity() { return density; }
            public float getFontScale() { return fontScale; }
            @Override public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
        };
    }

    /** The density of a context's display. */
    static y1.b_2 of(android.content.Context c) {
        android.content.res.Resources r = c == null ? android.content.res.Resources.getSystem() : c.getResources();
        return of(r.getDisplayMetrics().density, r.getConfiguration().fontScale == 0 ? 1f : r.getConfiguration().fontScale);
    }
}
