// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name ia.ProtoCodec.
package ia;

public final class ProtoCodec {
    public static final ProtoCodec INSTANCE = new ProtoCodec();

    private ProtoCodec() {}
}
