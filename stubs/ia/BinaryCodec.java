// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name ia.BinaryCodec.
package ia;

public final class BinaryCodec {
    public static final BinaryCodec INSTANCE = new BinaryCodec();

    private BinaryCodec() {}
}
