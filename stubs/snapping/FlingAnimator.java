// Stand-in for Compose foundation's snap-fling animation hook (approach/settle animation of SnapFlingBehavior) under
// the descriptive name snapping.FlingAnimator.
package snapping;

public interface FlingAnimator {
    Object animateFling(scrolling.ScrollHandle scope, Float offset, Float velocity, FlingProgress progress, FlingContinuation continuation);
}
