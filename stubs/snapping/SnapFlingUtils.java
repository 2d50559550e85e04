// Stand-in for foundation's SnapFlingBehaviorKt under the descriptive name snapping.SnapFlingUtils:
// rememberSnapFlingBehavior(snapLayoutInfoProvider, composer), remembered per provider.
package snapping;

public final class SnapFlingUtils {
    private SnapFlingUtils() {}

    public static SnapFlingBehavior rememberSnapFlingBehavior(SnapInfoSource provider, Object composer) {
        compose.standin.ComposerCore c = (compose.standin.ComposerCore) composer;
        c.startReplaceGroup(0x5f1b);
        Object v = c.rememberedValue();
        if (!(v instanceof SnapFlingBehavior b && b.provider == provider)) { v = new SnapFlingBehavior(provider); c.updateRememberedValue(v); }
        c.endReplaceGroup();
        return (SnapFlingBehavior) v;
    }

    // SnapFlingBehaviorKt's decay animation (used by app.sharing.MultiCallback): no frames run in the stand-in, so
    // the animation ends at once at its target; the result is the end state.
    public static Object animateDecay(scrolling.ScrollHandle scope, float target, float offset, animation.SpringConfig state,
            animation.DecaySpec decay, FlingProgress progress, FlingContinuation continuation) {
        // Never tells progress of the remaining offset, which Compose's decay reports on each
        // frame.
        state.value = target;
        state.velocity = 0f;
        return state;
    }
}
