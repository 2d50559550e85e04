// Stand-in for Coil's ImageRequests extras (R8-merged) under the renamed name u3.i: a = transformations key
// (empty list by default), g = allowConversionToBitmap key (true), c = bitmapConfig key (ARGB_8888), h = allowHardware
// key (true), i = allowRgb565 key (false);
// a(options) = the options' bitmap config.
package u3;

public final class i {
    public static final g3.i a = new g3.i(java.util.Collections.emptyList());
    public static final g3.i g = new g3.i(Boolean.TRUE);
    public static final g3.i c = new g3.i(android.graphics.Bitmap.Config.ARGB_8888);
    public static final g3.i h = new g3.i(Boolean.TRUE);
    public static final g3.i i = new g3.i(Boolean.FALSE);

    public static android.graphics.Bitmap.Config a(m_2 options) {
        Object v = options.j == null ? null : options.j.get(c);
        return v instanceof android.graphics.Bitmap.Config cfg ? cfg : (android.graphics.Bitmap.Config) c.a;
    }
}
