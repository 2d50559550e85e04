// Stand-in for Composer.Companion.Empty under the holder name runtime.ComposerSentinel.
package runtime;

public final class ComposerSentinel {
    private ComposerSentinel() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
