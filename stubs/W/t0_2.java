// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name W.t0_2.
package W;

public interface t0_2 {}
