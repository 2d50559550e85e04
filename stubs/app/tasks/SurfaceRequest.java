// Stand-in for androidx.camera.core.SurfaceRequest under the renamed name app.tasks.SurfaceRequest: the future its
// surface is provided through (TaskRunner kind 6 cancels it).
package app.tasks;

import java.util.concurrent.CompletableFuture;

public class SurfaceRequest {
    public final CompletableFuture<android.view.Surface> surfaceFuture = new CompletableFuture<>();
}
