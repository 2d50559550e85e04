// Stand-in for CameraX's Futures.immediateFuture under the name app.tasks2.ImageFutures.
package app.tasks2;

import app.futures.ImageFuture;
import camera.standin.SettableFuture;

public final class ImageFutures {
    private ImageFutures() {}

    public static ImageFuture immediateFuture(Object value) {
        SettableFuture<Object> future = new SettableFuture<>();
        future.set(value);
        return future;
    }
}
