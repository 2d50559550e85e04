// Stand-in for CameraX's LifecycleCameraRepository.Key under the renamed name app.camera.CameraKey: (owner, camera id).
package app.camera;

import androidx.lifecycle.B_2;
import app.camera.core.CameraId;
import java.util.Objects;

/**
 * Keys are equal only for the very same owner object and equal camera ids.
 */
public final class CameraKey {
    public final B_2 owner;
    public final CameraId cameraId;

    public CameraKey(B_2 owner, CameraId cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object o) { return o instanceof CameraKey k && k.owner == owner && Objects.equals(k.cameraId, cameraId); }

    @Override
    public int hashCode() { return System.identityHashCode(owner) * 31 + Objects.hashCode(cameraId); }
}
