// Stand-in for androidx.camera.core.SurfaceRequest under the renamed name app.tasks.SurfaceRequest: the future its
// surface is provided through (TaskRunner kind 6 cancels it), and the resolution asked for.
package app.tasks;

import java.util.concurrent.CompletableFuture;

public class SurfaceRequest {
    public final CompletableFuture<android.view.Surface> surfaceFuture = new CompletableFuture<>();
    public android.util.Size resolution;

    /** Gives the surface; when one was already given or the request was cancelled, the listener hears at once. */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, java.util.function.Consumer<Object> resultListener) {
        // Only failure reaches the listener, as null; CameraX always sends a Result, success
        // included.
        if (!surfaceFuture.complete(surface)) executor.execute(() -> resultListener.accept(null));
    }
}
