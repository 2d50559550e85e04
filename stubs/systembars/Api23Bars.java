// Stand-in for androidx.activity.EdgeToEdgeApi23 under the renamed name systembars.Api23Bars: content behind the bars,
// status bar in its scrim colour with light icons unless the status bar is dark, navigation bar in the dark scrim.
package systembars;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class Api23Bars extends app.util5.NotificationBuilders {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        // Passing false also clears any light navigation bar flag, whereas androidx's API 23 setup
        // sets only the status bar appearance and leaves the navigation bar's as it was.
        setLightBars(view, !statusBarIsDark, false);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void layoutBehindBars(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) window.setDecorFitsSystemWindows(false);
        else view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /** WindowInsetsControllerCompat.isAppearanceLight{Status,Navigation}Bars. */
    static void setLightBars(View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatus) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (lightNavigation && Build.VERSION.SDK_INT >= 26) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
