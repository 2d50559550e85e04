// Stand-in machinery for the CameraX stand-in: a settable ListenableFuture (v7.d_2) with a typed get(), and the
// CallbackToFutureAdapter Resolver/Completer pair (H9.a_2.v builds a future from a Resolver).
package camera.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableFuture<T> implements v7.d_2, app.futures.ImageFuture {
    public interface Resolver { Object attachCompleter(SettableFuture<Object> completer); }

    private Object value;
    private Throwable failure;
    private boolean done, cancelled;
    private final List<Runnable> listeners = new ArrayList<>();

    public boolean set(T v) { return finish(v, null, false); }

    /**
     * A null throwable is taken here and the future then completes with a null result; Guava's and
     * androidx's setException throw NullPointerException for null instead.
     */
    public boolean setException(Throwable t) { return finish(null, t, false); }

    private boolean finish(Object v, Throwable t, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            value = v; failure = t; cancelled = cancel; done = true;
            notifyAll();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        run.forEach(Runnable::run);
        return true;
    }

    @Override public void addListener(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) { if (!done) { listeners.add(r); return; } }
        r.run();
    }

    @Override public boolean cancel(boolean mayInterrupt) { return finish(null, null, true); }
    @Override public synchronized boolean isCancelled() { return cancelled; }
    @Override public synchronized boolean isDone() { return done; }

    @SuppressWarnings("unchecked")
    @Override public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) wait();
        return result();
    }

    @SuppressWarnings("unchecked")
    @Override public synchronized T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    @SuppressWarnings("unchecked")
    private T result() throws ExecutionException {
        if (cancelled) throw new CancellationException();
        if (failure != null) throw new ExecutionException(failure);
        return (T) value;
    }
}
