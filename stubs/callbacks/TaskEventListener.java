// Stand-in for Play services Tasks' OnCanceledListener (markComplete = onCanceled) with a countdown's tick and
// timeout merged in, under the descriptive name callbacks.TaskEventListener.
package callbacks;

public interface TaskEventListener {
    void markComplete();

    long getTimeout();

    void onTick(long millisUntilFinished);
}
