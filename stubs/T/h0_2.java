// Stand-in for androidx.compose.animation.core.TransitionKt under the renamed name T.h0_2: c = updateTransition
// (targetState, label) remembered per position and moved to the new target; a = createDeferredAnimation
// (transition, converter, label) with the $default mask (bit 2: label unset).
package T;

public final class h0_2 {
    private h0_2() {}

    public static f0_2 c(Object targetState, String label, Object composer, int changed) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-2043417564);
        Object v = c.rememberedValue();
        if (v == compose.standin.Markers.EMPTY) {
            v = new f0_2(targetState, label);
            c.updateRememberedValue(v);
        }
        f0_2 transition = (f0_2) v;
        // Reaches the target at once; in Compose, updateTransition only sets the target, and
        // currentState follows when its animations finish.
        transition.b(targetState);
        c.endReplaceGroup();
        return transition;
    }

    public static Y_2 a(f0_2 transition, Object converter, String label, Object composer, int changed, int defaults) {
        if ((defaults & 2) != 0) label = "DeferredAnimation";
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(-1714122528);
        Object v = c.rememberedValue();
        if (!(v instanceof Y_2 y) || y.a != transition) {
            v = new Y_2(transition, converter, label);
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (Y_2) v;
    }
}
