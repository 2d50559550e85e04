// Stand-in for androidx.activity.EdgeToEdgeApi26 under the renamed name systembars.Api26Bars: the navigation bar also
// takes its own scrim and light icons.
package systembars;

import android.view.View;
import android.view.Window;

public class Api26Bars extends Api23Bars {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(view, !statusBarIsDark, !navigationBarIsDark);
    }
}
