// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the renamed name S.p_2:
// a = the transition, b = the content alignment, d = targetSizeMap; initialState / targetState read the transition's segment.
package S;

public class p_2 {
    public final T.f0_2 a;
    public Object b;
    /** targetSizeMap: each visible state to its content's target size state. */
    public final Q.z_2 d = new Q.z_2();

    public p_2(T.f0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }

    public Object getInitialState() { return a.f().a(); }

    public Object getTargetState() { return a.f().b(); }
}
