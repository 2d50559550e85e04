// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name ia.JsonCodec.
package ia;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();

    private JsonCodec() {}
}
