// Stand-in for CameraX's CameraUseCaseAdapter.CameraException under the renamed name app.camera.core.CameraException.
package app.camera.core;

public class CameraException extends Exception {
    public CameraException(String message) { super(message); }
}
