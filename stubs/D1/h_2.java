// Stand-in for androidx.concurrent CallbackToFutureAdapter.SafeFuture under the renamed name D1.h_2: a = addListener.
package D1;

import java.util.concurrent.Executor;

public class h_2 extends camera.standin.SettableFuture<Object> {
    public void a(Runnable listener, Executor executor) { addListener(listener, executor); }
}
