// Stand-in for androidx.core's IconCompat Api23Impl.loadDrawable under the descriptive name drawables.IconDrawables:
// the platform Icon loads its drawable.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class IconDrawables {
    private IconDrawables() {}

    public static Drawable loadDrawable(Icon icon, Context context) { return icon.loadDrawable(context); }
}
