// Stand-in for CameraX's CameraCharacteristicsCompat under the descriptive name camera.CameraProperties: get(key)
// reads the wrapped CameraCharacteristics (null when there are none, as for the stand-in device).
package camera;

import android.hardware.camera2.CameraCharacteristics;

public class CameraProperties {
    public final CameraCharacteristics characteristics;

    public CameraProperties(CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
