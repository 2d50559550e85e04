// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the renamed name app.state.BlendColorFilterFactory:
// create(color, blendMode) = android.graphics.BlendModeColorFilter(color.toArgb(), the platform BlendMode of the same ordinal).
package app.state;

public final class BlendColorFilterFactory {
    public static final BlendColorFilterFactory INSTANCE = new BlendColorFilterFactory();

    private BlendColorFilterFactory() {}

    public android.graphics.ColorFilter create(long color, int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        android.graphics.BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
        return new android.graphics.BlendModeColorFilter(ColorUtils.toArgb(color), mode);
    }
}
