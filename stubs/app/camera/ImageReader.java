// Stand-in for androidx.camera.core.impl.ImageReaderProxy under the renamed name app.camera.ImageReader.
package app.camera;

import android.view.Surface;
import app.tasks.ImageProxy;
import java.util.concurrent.Executor;

/**
 * Frame size, format, surface and image access of one reader.
 */
public interface ImageReader {
    ImageProxy acquireLatestImage();

    ImageProxy acquireNextImage();

    void close();

    void flush();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(ImageListener listener, Executor executor);
}
