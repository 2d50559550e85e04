// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the descriptive name gestures.FlingBehavior.
// It extends W.t0_2, the same interface under its renamed name.
package gestures;

public interface FlingBehavior extends W.t0_2 {}
