// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name colorspace.GradientStops:
// DEFAULT = ColorSpaces.Srgb, passed to Color(r, g, b, a, colorSpace) (app.state.ColorUtils.fromComponents ignores it).
package colorspace;

public final class GradientStops {
    private GradientStops() {}
    /**
     * Holds Android's platform sRGB ColorSpace, not the Compose ColorSpaces.Srgb object.
     */
    public static final Object DEFAULT = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
}
