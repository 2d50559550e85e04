// Stand-in for CameraX's CameraStateRegistry.CameraRegistration under the renamed name camera.CameraEntry: the
// camera's last reported state.
package camera;

public final class CameraEntry {
    public InternalCameraState state;

    public CameraEntry(InternalCameraState state) { this.state = state; }
}
