// Stand-in for a one-method result callback under the renamed name callbacks.ResultCallback (TaskRunner kind 0
// completes it with null); the library interface is not identified.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
