// Stand-in for Composer.Companion.Empty under the holder name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
