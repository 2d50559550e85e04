// Stand-in for CameraX's camera2 CaptureSession under the descriptive name session.SessionController: the u.J_2 stand-in
// under this name; openSession = openCaptureSession(surfaces, config, device): asks the device for the session (its
// state callback reports it) and gives a future that is done once asked, or failed with the access error.
package session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import java.util.List;

public class SessionController extends u.J_2 {
    public SessionController(u.S_2 opener) { super(opener); }

    public static concurrent.PendingFuture openSession(SessionController session, CameraDevice device, config.SessionConfig config, List<?> surfaces) {
        Opened future = new Opened();
        synchronized (session.a) {
            try {
                device.createCaptureSession(config.configuration);
                // Completes once the session is requested, and surfaces is ignored; in CameraX the
                // future completes only when the session is configured.
                future.set(null);
            } catch (CameraAccessException e) {
                future.setException(new device.CameraAccessError(e));
            }
        }
        return future;
    }

    static final class Opened extends camera.standin.SettableFuture<Object> implements concurrent.PendingFuture {}
}
