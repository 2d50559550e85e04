// Stand-in for androidx.activity.EdgeToEdgeApi28 under the renamed name systembars.Api28Bars: content also in the
// display cutout on the short edges.
package systembars;

import android.view.Window;
import android.view.WindowManager;

public class Api28Bars extends Api26Bars {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
