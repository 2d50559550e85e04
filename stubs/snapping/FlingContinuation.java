// Stand-in for the Continuation handed to Compose's suspend snap-fling animation under the descriptive name
// snapping.FlingContinuation.
package snapping;

public interface FlingContinuation {}
