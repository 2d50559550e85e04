// Stand-in for the constraint-layout composable (ConstraintLayout, inlined by the app into remembered
// Measurer / ConstraintLayoutScope / ConstraintSetForInlineDsl plus a MultiMeasureLayout call) and for
// Modifier.constrainAs: the layout is a node whose content composes as its children; constrainAs runs the
// constraint block at once on a fresh ConstrainScope and keeps the recorded links in a modifier element.
// Nothing is solved and the measure policy is kept, never run.
package compose.layout;

import compose.standin.Modifier;
import kotlin.jvm.functions.Function1;

public final class ConstraintLayout {
    private ConstraintLayout() {}

    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer) {
        compose.standin.UiNode.emit(composer, "ConstraintLayout", modifier, n -> n.measurePolicy = measurePolicy, content);
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    public static Modifier.All constrainAs(Object modifier, Object ref, Object block) {
        constraint.ConstraintScope scope = new constraint.ConstraintScope(((E1.b_2) ref).id, new constraint.ConstrainedIds("parent"));
        if (block != null) ((Function1) block).invoke(scope);
        return Elem.on(modifier, "constrainAs", ref, scope.links, scope.dims, scope.b);
    }
}
