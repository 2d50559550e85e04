// Stand-in for androidx.activity.SystemBarStyle under the renamed name systembars.BarStyle: the scrim colours of a
// system bar in light and dark mode (no-arg: transparent in both, as SystemBarStyle.auto(TRANSPARENT, TRANSPARENT)).
package systembars;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim, darkScrim;

    public BarStyle() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
