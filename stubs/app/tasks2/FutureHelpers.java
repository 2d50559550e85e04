// Stand-in for CameraX's Futures.immediateFuture under the renamed name app.tasks2.FutureHelpers.immediate.
package app.tasks2;

public final class FutureHelpers {
    private FutureHelpers() {}

    private static final class Done extends camera.standin.SettableFuture<Object> implements concurrent.PendingResult {}

    public static concurrent.PendingResult immediate(Object value) {
        Done future = new Done();
        future.set(value);
        return future;
    }
}
