// Stand-in for CameraX's CameraDeviceCompat implementation (API 28+) under the descriptive name device.DeviceWrapper:
// createCaptureSession hands the unwrapped SessionConfiguration to the camera device.
package device;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

public class DeviceWrapper {
    public final CameraDevice cameraDevice;

    public DeviceWrapper(CameraDevice cameraDevice) { this.cameraDevice = cameraDevice; }

    public void createCaptureSession(config.SessionConfig config) throws CameraAccessError {
        try {
            cameraDevice.createCaptureSession(config.configuration);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }
}
