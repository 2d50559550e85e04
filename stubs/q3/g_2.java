// Stand-in for the R8-merged holder q3.g_2: E = rememberLottieAnimatable(composer) (see compose.kit.Lottie), n = Coil convertToBitmap.
package q3;

public class g_2 {
    public static C3.h_2 E(Object composer) { return compose.kit.Lottie.animatable(composer); }

    /** Coil's DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): draws the drawable at its own size. */
    public static android.graphics.Bitmap n(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, config);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
