// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name graphics.BlendColorFilter: the
// same class as app.state.IconTint (colour, blend mode, platform filter).
package graphics;

public final class BlendColorFilter extends app.state.IconTint {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(color, blendMode, nativeColorFilter);
    }
}
