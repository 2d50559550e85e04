// Stand-in for Coil's BitmapFactory.Options helper under the renamed name bitmaps.BitmapOptionsCompat (API 26+ colour space).
package bitmaps;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapOptionsCompat {
    private BitmapOptionsCompat() {}
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) { options.inPreferredColorSpace = colorSpace; }
}
