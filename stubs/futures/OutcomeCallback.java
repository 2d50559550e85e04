// Stand-in for Guava's FutureCallback (as used by CameraX's Futures.addCallback) under the descriptive name
// futures.OutcomeCallback.
package futures;

public interface OutcomeCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
