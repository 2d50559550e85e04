// Stand-in for Coil's bitmap utilities under the renamed name x3.k_2: a = the bitmap configs a transformation may
// work on (ARGB_8888 and RGBA_F16).
package x3;

import android.graphics.Bitmap;

public final class k_2 {
    public static final Bitmap.Config[] a = { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 };
}
