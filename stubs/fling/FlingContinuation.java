// Stand-in for the Continuation handed to Compose's suspend fling under the renamed name fling.FlingContinuation.
package fling;

public interface FlingContinuation extends snapping.FlingContinuation {}
