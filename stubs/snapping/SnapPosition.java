// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the descriptive name
// snapping.SnapPosition (DEFAULT = SnapPosition.Center).
package snapping;

public class SnapPosition {
    public static final SnapPosition DEFAULT = new SnapPosition("Center");

    public final String name;

    public SnapPosition(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
