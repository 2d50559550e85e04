// Stand-in for androidx.activity.EdgeToEdgeApi29 under the renamed name systembars.Api29Bars: no contrast scrims.
package systembars;

import android.view.View;
import android.view.Window;

public class Api29Bars extends Api28Bars {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setupSystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Always false here, whereas androidx enforces navigation bar contrast when that bar's
        // style follows the system night mode.
        window.setNavigationBarContrastEnforced(false);
    }
}
