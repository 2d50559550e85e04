// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name ia.XmlCodec.
package ia;

public final class XmlCodec {
    public static final XmlCodec INSTANCE = new XmlCodec();

    private XmlCodec() {}
}
