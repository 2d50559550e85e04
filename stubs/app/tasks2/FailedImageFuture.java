// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture under the name app.tasks2.FailedImageFuture: a
// future already failed with the given cause.
package app.tasks2;

public class FailedImageFuture extends camera.standin.SettableFuture<Object> {
    public FailedImageFuture(int kind, Throwable cause) {
        setException(cause);
    }
}
