// Stand-in for an R8-merged holder of the app's theme colours under the renamed name theme.TrackColors: track is the
// light grey the report pie draws under each ring's arc.
package theme;

public final class TrackColors {
    private TrackColors() {}

    public static final long track = compose.kit.Colors.color(0xFFF0F1F5L);
}
