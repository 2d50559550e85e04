// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl under the descriptive name session.CaptureSessionBase:
// lock guards it; attachSurfaces = holdDeferrableSurfaces (keeps the surfaces the open session uses); openCompleter is
// set once by the open step.
package session;

import java.util.ArrayList;
import java.util.List;

public class CaptureSessionBase {
    public final Object lock = new Object();
    public completion.ResultCompleter openCompleter;
    public final List<Object> heldSurfaces = new ArrayList<>();

    /**
     * Only copies the list, while CameraX also increments each surface's use count.
     */
    public void attachSurfaces(List<?> surfaces) {
        synchronized (lock) {
            heldSurfaces.clear();
            heldSurfaces.addAll(surfaces);
        }
    }
}
