// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name h3.Deserializers.
package h3;

public final class Deserializers {
    public static final Deserializers INSTANCE = new Deserializers();

    private Deserializers() {}
}
