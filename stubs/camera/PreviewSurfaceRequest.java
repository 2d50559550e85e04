// Stand-in for CameraX's SurfaceRequest under the descriptive name camera.PreviewSurfaceRequest: the camera that asks,
// whether RGBA output is required, and the transformation-info listener set by the preview view.
package camera;

import java.util.concurrent.Executor;

public class PreviewSurfaceRequest {
    public camerainternal.CameraInfoHolder camera;
    public boolean rgbaRequired;
    public Executor transformExecutor;
    public cameracore.SurfaceCallback transformListener;

    public void setTransformListener(Executor executor, cameracore.SurfaceCallback listener) {
        this.transformExecutor = executor;
        this.transformListener = listener;
    }
}
