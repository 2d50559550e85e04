// Stand-in for a CameraX session under the renamed name camera.SessionHandle (TaskRunner kind 13 releases the active one).
package camera;

public interface SessionHandle {
    void release();
}
