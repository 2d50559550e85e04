// Stand-in for CameraX's Preview.SurfaceProvider under the descriptive name camera.SurfaceSupplier.
package camera;

public interface SurfaceSupplier {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
