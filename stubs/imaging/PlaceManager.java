// Stand-in for coil3.compose.AsyncImagePainter under the renamed name imaging.PlaceManager: source.state holds the
// painter's current ImageState.
package imaging;

public class PlaceManager {
    public static class Source { public final compose.standin.StateCell state = new compose.standin.StateCell(null, null); }
    public final Source source = new Source();
}
