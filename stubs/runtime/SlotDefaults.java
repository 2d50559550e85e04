// Stand-in for Composer.Companion.Empty under the holder name runtime.SlotDefaults.
package runtime;

public final class SlotDefaults {
    private SlotDefaults() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
