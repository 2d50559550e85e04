// Stand-in for Composer.Companion.Empty under the holder name runtime.SlotMarker.
package runtime;

public final class SlotMarker {
    private SlotMarker() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
