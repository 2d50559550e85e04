// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name W.x0_2.
package W;

public enum x0_2 { Vertical, Horizontal }
