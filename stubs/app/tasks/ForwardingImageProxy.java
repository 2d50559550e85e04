// Stand-in for androidx.camera.core.ForwardingImageProxy under the name app.tasks.ForwardingImageProxy.
package app.tasks;

public abstract class ForwardingImageProxy implements ImageProxy {
    protected final ImageProxy image;

    protected ForwardingImageProxy(ImageProxy image) {
        this.image = image;
    }

    @Override public int getWidth() { return image.getWidth(); }
    @Override public int getHeight() { return image.getHeight(); }
    @Override public int getFormat() { return image.getFormat(); }
    @Override public PlaneProxy[] getPlanes() { return image.getPlanes(); }
    @Override public ImageInfo getImageInfo() { return image.getImageInfo(); }
    /**
     * Only closes the wrapped image; CameraX's version then notifies its close listeners.
     */
    @Override public void close() { image.close(); }
}
