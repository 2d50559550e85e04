// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver under the name app.camera.CaptureCallback:
// createImageProxy = attachCompleter (returns a label for the pending operation).
package app.camera;

public interface CaptureCallback {
    Object createImageProxy(app.capture.ImageSource completer);
}
