// Stand-in for Coil's extension functions (R8-merged) under the renamed name g3.o_2: d = ImageRequest.getExtra(key)
// (the request's value, else the defaults' value, else the key's default), e = Options.getExtra(key), b = Image.asDrawable(resources), c = Drawable.asImage().
package g3;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class o_2 {
    public static Object d(u3.g_2 request, i key) {
        if (request.r.a.containsKey(key)) return request.r.a.get(key);
        return request.t.n.get(key);
    }

    public static Object e(u3.m_2 options, i key) { return options.j.get(key); }

    public static Drawable b(Object image, Resources resources) {
        if (image instanceof Drawable d) return d;
        if (image instanceof android.graphics.Bitmap bm) return new BitmapDrawable(resources, bm);
        // Coil wraps other images instead of throwing.
        throw new IllegalArgumentException("Not an image: " + image);
    }

    /**
     * Coil wraps it in an Image; here unchanged.
     */
    public static Object c(Drawable drawable) { return drawable; }
}
