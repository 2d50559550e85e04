// Stand-in for Composer.Companion.Empty under the holder name compose.Composables.
package compose;

public final class Composables {
    private Composables() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
