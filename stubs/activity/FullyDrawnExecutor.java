// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutor under the renamed name
// activity.FullyDrawnExecutor: the runnable waiting to run (TaskRunner kind 18 runs and clears it).
package activity;

public class FullyDrawnExecutor {
    public Runnable currentRunnable;
}
