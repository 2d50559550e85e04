// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name app.state.IconTint: the colour, the
// blend mode and the platform filter made from them.
package app.state;

public class IconTint implements ColorFilterSpec {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public IconTint(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
