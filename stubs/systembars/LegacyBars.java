// Stand-in for androidx.activity.EdgeToEdgeBase (below API 23) under the renamed name systembars.LegacyBars:
// lays the content out behind translucent system bars.
package systembars;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class LegacyBars extends app.util5.NotificationBuilders {
    @Override
    public void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        Api23Bars.layoutBehindBars(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }
}
