// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the descriptive name gestures.FlingBehavior.
package gestures;

public interface FlingBehavior {}
