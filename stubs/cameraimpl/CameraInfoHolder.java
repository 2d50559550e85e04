// Stand-in for CameraX's Camera2CameraImpl (its release bookkeeping) under the renamed name
// cameraimpl.CameraInfoHolder: the sessions still releasing, the internal state, the error code and the open device.
// Release is complete when no session is still releasing.
package cameraimpl;

import android.hardware.camera2.CameraDevice;
import java.util.LinkedHashMap;
import java.util.Map;

public class CameraInfoHolder {
    /** Camera2CameraImpl.InternalState. */
    public enum InternalState { INITIALIZED, PENDING_OPEN, OPENING, OPENED, CLOSING, REOPENING, RELEASING, RELEASED }

    public final Map<CaptureSession, Object> releasingSessions = new LinkedHashMap<>();
    public Object internalState = InternalState.INITIALIZED;
    public int errorCode;
    public CameraDevice cameraDevice;

    public boolean isReleaseComplete() { return releasingSessions.isEmpty(); }
}
