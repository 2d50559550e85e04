// Stand-in for CameraX's PreviewStreamStateObserver under the descriptive name preview.StreamStateObserver.
package preview;

/**
 * Holds only its three constructor values in this stub; CameraX's observer also watches camera
 * state and updates the stream state.
 */
public class StreamStateObserver {
    public final camerainternal.CameraInfoHolder.Info cameraInfo;
    public final Object streamState;
    public final DisplayImplementation implementation;

    public StreamStateObserver(camerainternal.CameraInfoHolder.Info cameraInfo, Object streamState, DisplayImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
