// Stand-in for androidx.core.graphics.TypefaceCompatApi29Impl under the renamed name typeface.TypefaceCompatImpl:
// a typeface from the first font file of the provider's answer (null when it cannot be read).
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import fontprovider.FontInfo;

public class TypefaceCompatImpl {
    /**
     * The style argument is ignored, while TypefaceCompatApi29Impl uses it to pick the closest
     * font.
     */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        if (fonts.length == 0) return null;
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            if (pfd == null) return null;
            return new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
