// Stand-in for androidx.compose.ui.graphics.painter.Painter under the renamed name Q0.b_2: what painterResource returns; keeps the resource id (and its drawable when it loads). The
// other Painter names are interfaces it implements.
package Q0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 implements painter.Painter, painting.IconPainter, painting.Painter, painting.ImagePainter, painter.ImagePainter,
        app.painter.Painter, app.ui.graphics.Painter {
    public final int resId;
    public final String name;
    public final Drawable drawable;

    public b_2(Context context, int resId) {
        this.resId = resId;
        String n;
        Drawable d;
        // An unknown resource id here gives a hex name and a null drawable. Compose's
        // painterResource throws instead.
        try { n = context.getResources().getResourceEntryName(resId); } catch (RuntimeException e) { n = "0x" + Integer.toHexString(resId); }
        try { d = context.getDrawable(resId); } catch (RuntimeException e) { d = null; }
        name = n;
        drawable = d;
    }

    /** Intrinsic size as a packed Size (width bits high, height bits low); Unspecified without a drawable. */
    public long intrinsicSize() {
        if (drawable == null || drawable.getIntrinsicWidth() < 0) return 0x7fc00000_7fc00000L;
        return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32) | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xFFFFFFFFL);
    }

    public long getIntrinsicSize() { return intrinsicSize(); }

    @Override public boolean equals(Object o) { return o instanceof b_2 p && p.resId == resId; }
    @Override public int hashCode() { return resId; }
    @Override public String toString() { return "@drawable/" + name; }
}
