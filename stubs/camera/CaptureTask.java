// Stand-in for a CameraX capture step under the renamed name camera.CaptureTask (TaskRunner's default kind runs it).
package camera;

public interface CaptureTask {
    void execute();
}
