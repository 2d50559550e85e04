// Stand-in for Guava's FutureCallback under the renamed name app.tasks2.ResultCallback (onError = onFailure).
package app.tasks2;

public interface ResultCallback extends futures.OutcomeCallback {
    void onError(Throwable throwable);

    @Override default void onFailure(Throwable throwable) { onError(throwable); }
}
