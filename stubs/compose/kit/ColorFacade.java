// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(), toArgb, lerp...), BlendMode helpers and
// RectangleShape under every spelling; the alias holders (L0.N_2, app.state.ColorUtils) extend it.
package compose.kit;

import android.graphics.PorterDuff;

public class ColorFacade {
    protected ColorFacade() {}

    public static final Shape a = Shape.RECTANGLE, rectangleShape = a, defaultShape = a, CardShape = a, rectangle = a, RectangleShape = a;

    public static long d(long argb) { return Colors.color(argb); }
    public static long c(int argb) { return Colors.color(argb); }
    public static long fromArgb(long argb) { return Colors.color(argb); }
    public static long fromLong(long argb) { return Colors.color(argb); }
    public static long colorOf(long argb) { return Colors.color(argb); }
    public static long color(long argb) { return Colors.color(argb); }
    public static long toColor(int argb) { return Colors.color(argb); }
    /**
     * The colorSpace argument is ignored and the components are taken as sRGB, while Compose's
     * Color(red, green, blue, alpha, colorSpace) builds the colour in the given space.
     */
    public static long fromComponents(float r, float g, float b, float a, Object colorSpace) { return Colors.color(r, g, b, a); }
    public static int E(long color) { return Colors.toArgb(color); }
    public static int toArgb(long color) { return Colors.toArgb(color); }
    /** BlendMode.equals-impl. */
    public static boolean s(int a, int b) { return a == b; }

    /** BlendMode (Compose ordinal) to PorterDuff.Mode. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        PorterDuff.Mode[] m = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
                PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
                PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < m.length ? m[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
    public static PorterDuff.Mode porterDuffMode(int blendMode) { return toPorterDuffMode(blendMode); }
}
