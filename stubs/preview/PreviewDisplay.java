// Stand-in for CameraX's PreviewView under the descriptive name preview.PreviewDisplay: the view's camera info,
// implementation mode, transform, current implementation, stream state and active stream observer.
package preview;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class PreviewDisplay extends FrameLayout {
    public camerainternal.CameraInfoHolder.Info cameraInfo;
    public DisplayMode mode = DisplayMode.PERFORMANCE;
    public Object transform;
    public DisplayImplementation implementation;
    public Object streamState;
    public final AtomicReference<StreamStateObserver> activeObserver = new AtomicReference<>();

    public PreviewDisplay(Context context) { super(context); }
}
