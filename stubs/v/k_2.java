// Stand-in for CameraX's CameraCaptureSessionCompat (API 28+ implementation) under the renamed name v.k_2: the session,
// and the executor wrapper older levels need (null here).
package v;

import android.hardware.camera2.CameraCaptureSession;

public class k_2 {
    public final CameraCaptureSession session;
    public final Object executorHolder;

    public k_2(CameraCaptureSession session, Object executorHolder) {
        this.session = session;
        this.executorHolder = executorHolder;
    }
}
