// Stand-in for com.google.common.util.concurrent.ListenableFuture under the renamed name v7.d_2. Non-generic
// (raw Future) because the Kotlin callers write the bare type; camera.standin.SettableFuture<T> is the typed one.
package v7;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

@SuppressWarnings("rawtypes")
public interface d_2 extends Future {
    void addListener(Runnable listener, Executor executor);
}
