// Stand-in for androidx.exifinterface.media.ExifInterface under the renamed name exif.ExifReader: reads through
// android.media.ExifInterface; getAttributeInt takes (default, tag).
package exif;

import android.media.ExifInterface;
import java.io.InputStream;

public final class ExifReader {
    public static boolean debug = false;
    private ExifInterface exif;

    public ExifReader(InputStream in) {
        // A stream that fails to parse leaves every read at its default here; the library's
        // constructor throws IOException instead.
        try { exif = new ExifInterface(in); } catch (Exception e) { exif = null; }
    }

    public int getAttributeInt(int defaultValue, String tag) { return exif == null ? defaultValue : exif.getAttributeInt(tag, defaultValue); }
}
