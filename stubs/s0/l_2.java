// Stand-in for Composer.Companion.Empty under the holder name s0.l_2.
package s0;

public final class l_2 {
    private l_2() {}

    public static final runtime.ComposeScope a = compose.standin.Markers.EMPTY, empty = a, EMPTY = a, Empty = a;
}
