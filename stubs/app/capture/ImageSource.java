// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer under the name app.capture.ImageSource (the
// completer a capture bundle keeps per capture id).
package app.capture;

public interface ImageSource {}
