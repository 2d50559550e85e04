// Stand-in for androidx.work ConstraintTracker under the renamed name Z2.d_2 (see trackers.ConstraintTracker): e = the
// current state its listeners are told.
package Z2;

public abstract class d_2 extends trackers.ConstraintTracker {
    public Object e;

    protected d_2(android.content.Context context, app.threading2.TaskExecutor taskExecutor) { super(context, taskExecutor); }
}
