// Stand-in for an R8-merged holder of androidx.compose.ui.layout.LayoutKt under the renamed name b1.X_2:
// a = MultiMeasureLayout(modifier, content, measurePolicy, composer, $changed), which the inlined
// ConstraintLayout calls (see compose.layout.ConstraintLayout); c = SubcomposeLayout. Other members belong to other stand-ins.
package b1;

public class X_2 {
    protected X_2() {}

    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        compose.layout.ConstraintLayout.layout(modifier, content, measurePolicy, composer);
    }

    /**
     * c = SubcomposeLayout(modifier, measurePolicy): emits a layout node and runs the policy once during composition
     * with a b1.SubcomposeScope whose subcompose composes each slot in place (no measuring; constraints 0).
     */
    public static void c(Object modifier, Object measurePolicy, Object composer, int changed) {
        // Compose's SubcomposeLayout runs its policy in each measure pass with the real
        // constraints, not once while composing as here.
        compose.standin.UiNode.emit(composer, "SubcomposeLayout", modifier, n -> n.measurePolicy = measurePolicy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) measurePolicy).invoke(new SubcomposeScope(c), 0L));
    }

    /** f = LayoutCoordinates.boundsInRoot for a semantics node's coordinator (k1.p_2.Coordinator). */
    public static K0.d_2 f(Object coordinator) { return ((k1.p_2.Coordinator) coordinator).bounds; }
}
