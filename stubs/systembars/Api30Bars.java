// Stand-in for androidx.activity.EdgeToEdgeApi30 under the renamed name systembars.Api30Bars: content in the display
// cutout on every edge.
package systembars;

import android.view.Window;
import android.view.WindowManager;

public class Api30Bars extends Api29Bars {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
