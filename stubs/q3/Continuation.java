// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name q3.Continuation.
package q3;

public final class Continuation {
    public static final Continuation INSTANCE = new Continuation();

    private Continuation() {}
}
