// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under the renamed name d0.M_2: wraps the
// given fling behaviour for a pager state (no flinging in the stand-in).
package d0;

public class M_2 implements X.j_2 {
    public final X.j_2 original;
    public final e_2 state;

    public M_2(X.j_2 original, e_2 state) { this.original = original; this.state = state; }
}
