// Stand-in for play-services' Task (zzw) under the renamed name r7.o_2: completes once, with d(result) or
// e(error); g() = isComplete; k(executor, listener) = addOnCompleteListener (run at once when already complete).
package r7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class o_2 {
    /** OnCompleteListener. */
    public interface Listener {
        void a(o_2 task);
    }

    public Object result;
    public Exception error;
    private boolean complete;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean g() { return complete; }

    public void d(Object value) { finish(value, null); }

    public void e(Exception failure) { finish(null, failure); }

    private void finish(Object value, Exception failure) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            result = value;
            error = failure;
            complete = true;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
    }

    public o_2 k(Executor executor, Listener listener) {
        Runnable call = () -> executor.execute(() -> listener.a(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }
}
