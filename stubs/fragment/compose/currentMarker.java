// Stand-in for Compose runtime's error helper (the "Set is empty" of its priority set) under the descriptive name
// fragment.compose.currentMarker: fail(message) throws IllegalStateException.
package fragment.compose;

public final class currentMarker {
    private currentMarker() {}

    public static void fail(String message) { throw new IllegalStateException(message); }
}
