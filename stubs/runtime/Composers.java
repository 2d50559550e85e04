// Stand-in for Composer.Companion.Empty under the holder name runtime.Composers.
package runtime;

public final class Composers {
    private Composers() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
