// Stand-in for the result listener CameraX's default surface provider passes to SurfaceRequest.provideSurface, under
// the renamed name surfaces.SurfaceReleaser: once the camera is done with the surface, it and its texture are released.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.function.Consumer;

public class SurfaceReleaser implements Consumer<Object> {
    private final Surface surface;
    private final SurfaceTexture texture;

    public SurfaceReleaser(Surface surface, SurfaceTexture texture) {
        this.surface = surface;
        this.texture = texture;
    }

    @Override
    public void accept(Object result) {
        surface.release();
        texture.release();
    }
}
