// Stand-in for androidx.core's IconCompat adaptive-icon helper (API 26) under the descriptive name
// adaptive.AdaptiveIcons: wrap(foreground) = an AdaptiveIconDrawable with no background.
package adaptive;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

public final class AdaptiveIcons {
    private AdaptiveIcons() {}

    public static Drawable wrap(Drawable foreground) { return new AdaptiveIconDrawable(null, foreground); }
}
