// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name Z.c_2; also merged here:
// a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its $default mask.
package Z;

public class c_2 extends compose.layout.SpacerFacade {
    protected c_2() {}

    /** BoxWithConstraints: a box node whose content gets the layout stand-in's scope (no constraints are measured). */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are dropped here. Compose's
        // BoxWithConstraints aligns its content and passes on minimum constraints according to
        // them.
        compose.kit.Kit.node(composer, "BoxWithConstraints", modifier, null, content);
    }
}
