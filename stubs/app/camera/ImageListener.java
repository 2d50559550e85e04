// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the renamed name
// app.camera.ImageListener.
package app.camera;

public interface ImageListener {
    void onImageAvailable(ImageReader reader);
}
