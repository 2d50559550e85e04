// Stand-in for the Extras keys of coil3.request.ImageRequests under the renamed name request.ImageKeys
// (colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565, maxBitmapSize). MAX_SIZE's default is null
// here (no limit) rather than a Size, so this stand-in needs no first-commit class.
package request;

import android.graphics.Bitmap;
import imaging.ExtraKey;

public final class ImageKeys {
    private ImageKeys() {}
    public static final ExtraKey COLOR_SPACE = new ExtraKey(null);
    public static final ExtraKey PREMULTIPLIED = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey MAX_SIZE = new ExtraKey(null);
}
