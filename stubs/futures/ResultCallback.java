// Stand-in for Guava's FutureCallback under the renamed name futures.ResultCallback (futures.OutcomeCallback, the same
// original, extended): onError = onFailure.
package futures;

public interface ResultCallback extends OutcomeCallback {
    void onError(Throwable throwable);

    @Override
    default void onFailure(Throwable throwable) { onError(throwable); }
}
