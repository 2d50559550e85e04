// Stand-in for Play services Tasks' OnFailureListener under the descriptive name callbacks.TaskStateListener.
package callbacks;

public interface TaskStateListener {
    void onFailure(Exception e);
}
