// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name h3.Encoders.
package h3;

public final class Encoders {
    public static final Encoders INSTANCE = new Encoders();

    private Encoders() {}
}
