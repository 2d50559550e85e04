// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the descriptive name
// snapping.SnapFlingBehavior: keeps its layout info provider (nothing flings: no gestures run).
package snapping;

public class SnapFlingBehavior implements gestures.FlingBehavior {
    public final SnapInfoSource provider;

    public SnapFlingBehavior(SnapInfoSource provider) { this.provider = provider; }
}
