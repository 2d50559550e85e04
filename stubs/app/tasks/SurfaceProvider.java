// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the name app.tasks.SurfaceProvider
// (createSurface = onSurfaceRequested).
package app.tasks;

public interface SurfaceProvider {
    void createSurface(SurfaceRequest request);
}
