// Stand-in for an R8-merged static holder under the renamed name a.a_2 (roles of several libraries; add members
// as their callers need them). v = foundation scrollable(modifier, state, orientation, enabled, reverseDirection,
// flingBehavior, interactionSource, bringIntoViewSpec) in its composable form: a modifier element, no scrolling.
package a;

public class a_2 {
    protected a_2() {}

    public static E0.o_2 v(Object modifier, Object state, Object orientation, boolean enabled, boolean reverse, Object fling,
            Object interactionSource, Object bringIntoViewSpec, Object composer, int changed) {
        return compose.layout.Elem.on(modifier, "scrollable", orientation, enabled);
    }
}
