/*
 * Wraps an image proxy and reports a fixed width and height plus a given ImageInfo, overriding
 * whatever the wrapped proxy reports. A null size captures the wrapped proxy's dimensions once, at
 * construction.
 */
package app.tasks;

import android.util.Size;

public final class SizedImageProxy extends ForwardingImageProxy {

    public final Object lock;
    public final int fixedWidth;
    public final int fixedHeight;
    /**
     * Returned as given, even if null, in place of the wrapped proxy's info.
     */
    public final ImageInfo imageInfo;

    public SizedImageProxy(ImageProxy imageProxy, Size size, ImageInfo imageInfo) {
        super(imageProxy);
        this.lock = new Object();
        if(size == null) {
            this.fixedWidth = imageProxy.getWidth();
            this.fixedHeight = imageProxy.getHeight();
        }
        else {
            this.fixedWidth = size.getWidth();
            this.fixedHeight = size.getHeight();
        }
        this.imageInfo = imageInfo;
    }

    @Override
    public final int getHeight() {
        return this.fixedHeight;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final int getWidth() {
        return this.fixedWidth;
    }
}
