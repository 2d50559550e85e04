// Stand-in for com.google.android.gms.tasks.OnFailureListener under the renamed name tasks.ErrorListener.
package tasks;

public interface ErrorListener {
    /**
     * The library names this method onFailure.
     */
    void onError(Exception exception);
}
