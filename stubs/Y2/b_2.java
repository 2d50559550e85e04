// Stand-in for androidx.work ConstraintController under the renamed name Y2.b_2 (see controllers.ConstraintController):
// b = the tracker's last state, d = its callback, d(callback, state) = updateCallback.
package Y2;

public abstract class b_2 extends controllers.ConstraintController {
    public Object b;
    public Object d;

    protected b_2(trackers.ConstraintTracker tracker) { super(tracker); }

    public void d(Object callback, Object state) {
        currentValue = state;
        onOwnerChanged(callback, state);
    }
}
