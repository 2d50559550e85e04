// Stand-in for androidx.compose.ui.graphics.ColorKt and Color's value-class functions: a Color is a long
// holding the sRGB ARGB in its high 32 bits (as Compose packs it); Unspecified is 16.
package compose.kit;

public final class Colors {
    private Colors() {}

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = color(0xFF000000L), WHITE = color(0xFFFFFFFFL), TRANSPARENT = 0L,
            RED = color(0xFFFF0000L), GREEN = color(0xFF00FF00L), BLUE = color(0xFF0000FFL), GRAY = color(0xFF888888L),
            LIGHT_GRAY = color(0xFFCCCCCCL), DARK_GRAY = color(0xFF444444L), YELLOW = color(0xFFFFFF00L);

    /** Color(argb: Long) / Color(argb: Int). */
    public static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long color(float r, float g, float b, float a) {
        return color(((long) (c(a) * 255 + 0.5f) << 24) | ((long) (c(r) * 255 + 0.5f) << 16) | ((long) (c(g) * 255 + 0.5f) << 8) | (long) (c(b) * 255 + 0.5f));
    }

    private static float c(float v) { return Math.max(0f, Math.min(1f, v)); }

    public static int toArgb(long color) { return color == UNSPECIFIED ? 0 : (int) (color >>> 32); }
    public static float alpha(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }
    public static float red(long color) { return ((toArgb(color) >>> 16) & 0xFF) / 255f; }
    public static float green(long color) { return ((toArgb(color) >>> 8) & 0xFF) / 255f; }
    public static float blue(long color) { return (toArgb(color) & 0xFF) / 255f; }
    public static long copy(long color, float alpha) { return color(red(color), green(color), blue(color), alpha); }
    public static boolean isSpecified(long color) { return color != UNSPECIFIED; }
    /**
     * Weights the stored sRGB channels without linearizing them, while Compose's luminance() first
     * applies the colour space's transfer function.
     */
    public static float luminance(long color) { return 0.2126f * red(color) + 0.7152f * green(color) + 0.0722f * blue(color); }

    /** lerp(start, stop, fraction). */
    public static long lerp(long a, long b, float t) {
        // Mixes the sRGB channels directly, while Compose's lerp mixes in the Oklab colour space,
        // so midpoints differ.
        return color(red(a) + (red(b) - red(a)) * t, green(a) + (green(b) - green(a)) * t, blue(a) + (blue(b) - blue(a)) * t, alpha(a) + (alpha(b) - alpha(a)) * t);
    }

    /** compositeOver(foreground, background). */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg), a = fa + ba * (1 - fa);
        if (a == 0) return TRANSPARENT;
        return color((red(fg) * fa + red(bg) * ba * (1 - fa)) / a, (green(fg) * fa + green(bg) * ba * (1 - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }

    public static String hex(long color) { return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", toArgb(color)); }
}
