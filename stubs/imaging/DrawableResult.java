// Stand-in for coil3.DrawableImage (Drawable.asImage()) under the renamed name imaging.DrawableResult.
package imaging;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean shareable;
    public DrawableResult(Drawable drawable, boolean shareable) { this.drawable = drawable; this.shareable = shareable; }
}
