// Stand-in for WorkManager's SettableFuture under the renamed name d3.j_2: j = set, l = setFuture (completes with the
// given future's outcome).
package d3;

public class j_2 extends camera.standin.SettableFuture<Object> {
    public boolean j(Object value) { return set(value); }

    /**
     * Unlike setFuture, this future can still be set before the given one finishes, and cancelling
     * it does not cancel the given one.
     */
    public boolean l(v7.d_2 future) {
        if (isDone()) return false;
        future.addListener(() -> {
            try { set(F.f_2.c(future)); }
            catch (java.util.concurrent.ExecutionException e) { setException(e.getCause()); }
            catch (java.util.concurrent.CancellationException e) { cancel(false); }
        }, Runnable::run);
        return true;
    }
}
