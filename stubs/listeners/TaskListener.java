// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the renamed name listeners.TaskListener.
package listeners;

public interface TaskListener extends TaskCompleteListener {
    void onComplete(com.google.android.gms.tasks.Task task);

    @Override default void onSubscribeComplete(com.google.android.gms.tasks.Task task) { onComplete(task); }
}
