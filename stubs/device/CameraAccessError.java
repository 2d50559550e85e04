// Stand-in for CameraX's CameraAccessExceptionCompat under the descriptive name device.CameraAccessError: carries the
// platform CameraAccessException's reason.
package device;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessError extends Exception {
    public final int reason;

    public CameraAccessError(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
