// Stand-in for CameraX's FutureChain under the renamed name F.d_2: a future over n (its delegate), made through a
// completer u (CallbackToFutureAdapter) when it has no delegate of its own.
package F;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class d_2 implements v7.d_2 {
    public final v7.d_2 n;
    public D1.i u;

    public d_2() {
        u = new D1.i();
        n = u.c;
    }

    public d_2(v7.d_2 delegate) { n = delegate; }

    @Override public void addListener(Runnable listener, Executor executor) { n.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterrupt) { return n.cancel(mayInterrupt); }
    @Override public boolean isCancelled() { return n.isCancelled(); }
    @Override public boolean isDone() { return n.isDone(); }
    @Override public Object get() throws InterruptedException, ExecutionException { return n.get(); }
    @Override public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return n.get(timeout, unit);
    }
}
