// Stand-in for ImageReaderProxy.OnImageAvailableListener under the renamed name camera.ImageListener.
package camera;

public interface ImageListener {
    void onImageAvailable(ImageReader reader);
}
