// Stand-in for androidx.compose.animation.core.Transition under the renamed name T.f0_2: c() = currentState,
// d = the target state (a snapshot state), f() = the segment (initial -> target), i = its animations
// (T.b0_2), j = its child transitions. The stand-in does not animate: updateTransition (T.h0_2.c) settles
// currentState on the target as soon as it changes.
package T;

public class f0_2 {
    public final compose.standin.StateCell d;
    public final C0.u_2 i = new C0.u_2();
    public final C0.u_2 j = new C0.u_2();
    public final String label;
    private Object current;

    public f0_2(Object initialState, String label) {
        this.current = initialState;
        this.d = new compose.standin.StateCell(initialState, null);
        this.label = label;
    }

    public Object c() { return current; }

    public Z_2 f() { return new Z_2(current, d.getValue()); }

    /** animateTo(target) with no running animation: the target is reached at once. */
    public void b(Object target) {
        Object old = d.getValue();
        current = target; // settled before the write, so snapshotFlow blocks run by the write see it
        if (!java.util.Objects.equals(old, target)) d.setValue(target);
    }
}
