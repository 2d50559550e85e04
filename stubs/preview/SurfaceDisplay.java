// Stand-in for CameraX's SurfaceViewImplementation under the descriptive name preview.SurfaceDisplay.
package preview;

public class SurfaceDisplay extends DisplayImplementation {
    public SurfaceDisplay(PreviewDisplay owner, Object transform) { super(owner, transform); }
}
