// Stand-in for foundation's SnapFlingBehaviorKt.animateDecay under the renamed name fling.SnapFlingUtils: no frames
// run in the stand-in, so the animation ends at once at its target (as snapping.SnapFlingUtils); nothing remains.
package fling;

public final class SnapFlingUtils {
    private SnapFlingUtils() {}

    public static Object animateDecay(gesture.ScrollScope scope, float targetOffset, animation.SpringConfig state,
            motion.DecayAnimationSpec decay, FlingListener onStep, FlingContinuation continuation) {
        // Ends at target at once; Compose animates, calling onStep.
        state.value = targetOffset;
        state.velocity = 0f;
        return new FlingResult(0f, state);
    }
}
