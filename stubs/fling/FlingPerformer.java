// Stand-in for foundation's snap-fling decay animator (ApproachAnimation/DecayApproachAnimation) under the renamed
// name fling.FlingPerformer: animateFling(scope, offset, velocity, onStep, continuation) = approachAnimation.
package fling;

public interface FlingPerformer {
    Object animateFling(gesture.ScrollScope scope, Float offset, Float velocity, FlingListener onStep,
            FlingContinuation continuation);
}
