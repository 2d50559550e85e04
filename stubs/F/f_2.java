// Stand-in for CameraX's Futures helpers under the renamed name F.f_2 (R8-merged holder; other members are other roles):
// e = Futures.nonCancellationPropagating: a future that completes with the input but whose cancellation does not reach it.
package F;

import camera.standin.SettableFuture;

public final class f_2 {
    private f_2() {}

    public static v7.d_2 e(v7.d_2 future) {
        SettableFuture<Object> out = new SettableFuture<>();
        future.addListener(() -> {
            try { out.set(future.get()); } catch (java.util.concurrent.ExecutionException ex) { out.setException(ex.getCause()); }
            catch (Exception ex) { out.cancel(false); }
        }, Runnable::run);
        return out;
    }

    /** Futures.propagate(cancellation, input, completer, executor): completes the completer with the input's outcome;
     * with cancellation on, cancelling the completer's future cancels the input. */
    public static void f(boolean propagateCancellation, v7.d_2 input, D1.i completer, java.util.concurrent.Executor executor) {
        input.addListener(() -> {
            try { completer.a(input.get()); }
            catch (java.util.concurrent.ExecutionException ex) { completer.b(ex.getCause()); }
            catch (java.util.concurrent.CancellationException | InterruptedException ex) { completer.c.cancel(false); }
        }, executor);
        if (propagateCancellation) completer.c.addListener(() -> { if (completer.c.isCancelled()) input.cancel(true); }, Runnable::run);
    }

    /** Futures.getDone(future): its value once done (getUninterruptibly); fails when it is not done yet. */
    public static Object b(v7.d_2 future) throws java.util.concurrent.ExecutionException {
        if (!future.isDone()) throw new IllegalStateException("Future was expected to be done: " + future);
        return c(future);
    }

    /** Futures.getUninterruptibly(future): waits for the value, keeping an interrupt for after the wait. */
    public static Object c(v7.d_2 future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try { return future.get(); } catch (InterruptedException e) { interrupted = true; }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
