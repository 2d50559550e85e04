// Stand-in for androidx.core TypefaceCompat under the renamed name U1.e_2: b = the typeface cache, b(...) = its key,
// a(...) = load a font family, a_5.s(...) = load a single font file.
package U1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class e_2 {
    public static final Q.o_2 b = new Q.o_2(16);

    private e_2() {}

    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface a(Context context, T1.d_2 entry, Resources resources, int id, String path, int cookie, int style,
                             app.notifications.O_2 callback, boolean isRequestFromLayoutInflator) {
        // Loads nothing: passes -3 to the callback and yields null.
        callback.a(-3);
        return null;
    }

    public static final class a_5 {
        private a_5() {}

        public static Typeface s(Context context, Resources resources, int id, String path, int style) {
            try {
                // Nothing is cached here, while TypefaceCompat puts the loaded font in its cache.
                return new Typeface.Builder(resources.getAssets(), path).build();
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
