// Stand-in for androidx.core.graphics.TypefaceCompat's static implementation under the renamed name
// typefacecompat.TypefaceCompatHolder.
package typefacecompat;

public final class TypefaceCompatHolder {
    private TypefaceCompatHolder() {}

    public static final typeface.TypefaceCompatImpl impl = new typeface.TypefaceCompatImpl();
}
