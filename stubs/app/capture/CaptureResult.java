// Stand-in for androidx.camera.core.impl.ImageProxyBundle under the name app.capture.CaptureResult: the images of a
// capture, by capture id.
package app.capture;

import java.util.List;

public interface CaptureResult {
    app.futures.ImageFuture getImageResult(int captureId);

    List getCaptureIds();
}
