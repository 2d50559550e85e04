// Stand-in for CameraX's CameraStateRegistry under the renamed name camera.CameraRegistry: each camera's entry, under
// its lock.
package camera;

import java.util.HashMap;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final Object cameraStates = new HashMap<Object, CameraEntry>();
}
