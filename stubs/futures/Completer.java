// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the renamed name futures.Completer:
// a settable future; addCancelListener(r) runs r once the completer is cancelled.
package futures;

public class Completer extends camera.standin.SettableFuture<Object> {
    public void addCancelListener(Runnable listener) {
        addListener(() -> { if (isCancelled()) listener.run(); }, Runnable::run);
    }
}
