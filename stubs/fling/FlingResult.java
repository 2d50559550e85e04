// Stand-in for foundation's AnimationResult (remaining offset and end state of a fling) under the renamed name
// fling.FlingResult.
package fling;

public final class FlingResult {
    public final float remainingOffset;
    public final animation.SpringConfig endState;

    public FlingResult(float remainingOffset, animation.SpringConfig endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
