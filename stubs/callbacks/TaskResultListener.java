// Stand-in for Play services Tasks' OnSuccessListener under the descriptive name callbacks.TaskResultListener.
package callbacks;

public interface TaskResultListener {
    void onSuccess(Object result);
}
