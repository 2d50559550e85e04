// Stand-in for ImageReaderProxy.OnImageAvailableListener under the renamed name camera.ImageAvailableListener
// (onImageProxy = onImageAvailable).
package camera;

public interface ImageAvailableListener {
    void onImageProxy(ImageReaderProxy reader);
}
