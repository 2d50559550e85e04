// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the renamed name listeners.TaskCompleteListener.
package listeners;

public interface TaskCompleteListener {
    void onSubscribeComplete(com.google.android.gms.tasks.Task task);
}
