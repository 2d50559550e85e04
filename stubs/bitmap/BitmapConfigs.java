// Stand-in for Coil's default bitmap config (DEFAULT_BITMAP_CONFIG) under the renamed name bitmap.BitmapConfigs.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    private BitmapConfigs() {}
    public static final Bitmap.Config DEFAULT = Bitmap.Config.ARGB_8888;
}
