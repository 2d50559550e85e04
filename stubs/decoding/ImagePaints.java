// Stand-in for Coil's shared bitmap Paint (ExifUtils.PAINT) under the renamed name decoding.ImagePaints.
package decoding;

import android.graphics.Paint;

public final class ImagePaints {
    private ImagePaints() {}
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
}
