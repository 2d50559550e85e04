// Stand-in for CameraX's PreviewViewImplementation under the descriptive name preview.DisplayImplementation: the base
// of the surface and texture paths; onSurfaceRequested keeps the request it is given.
package preview;

import camera.PreviewSurfaceRequest;
import cameracore.SurfaceCallback;

public class DisplayImplementation {
    public final PreviewDisplay owner;
    public final Object transform;
    public PreviewSurfaceRequest request;
    public SurfaceCallback onSurfaceNotInUse;

    public DisplayImplementation(PreviewDisplay owner, Object transform) {
        this.owner = owner;
        this.transform = transform;
    }

    /**
     * Only stores both; CameraX's implementations go on to provide the request a surface.
     */
    public void onSurfaceRequested(PreviewSurfaceRequest request, SurfaceCallback onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
