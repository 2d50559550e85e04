// Stand-in for Composer.Companion.Empty under the holder name runtime.ComposerKeys.
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
