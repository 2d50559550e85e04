// Stand-in for the per-step callback ((delta) -> Unit) of Compose's snap-fling decay under the renamed name
// fling.FlingListener.
package fling;

public interface FlingListener {}
