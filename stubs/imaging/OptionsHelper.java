// Stand-in for coil3's Options.getExtra(key) and Drawable.asImage() under the renamed holder imaging.OptionsHelper.
package imaging;

import android.graphics.drawable.Drawable;

public final class OptionsHelper {
    private OptionsHelper() {}

    public static Object getOption(app.image.request.ImageOptions options, OptionKey key) {
        Object value = options.extras == null ? null : options.extras.get(key);
        return value != null ? value : key.getDefault();
    }

    public static DrawableResult asImage(Drawable drawable) { return new DrawableResult(drawable, true); }
}
