// Stand-in for androidx.camera.core.ImageProxy (with its PlaneProxy) under the name app.tasks.ImageProxy.
package app.tasks;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    /** android.graphics.ImageFormat code; the stand-in camera delivers YUV_420_888 (35). */
    int getFormat();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
