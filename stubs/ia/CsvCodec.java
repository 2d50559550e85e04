// Stand-in for a shared library singleton (a Coil keyer/mapper object) under the name ia.CsvCodec.
package ia;

public final class CsvCodec {
    public static final CsvCodec INSTANCE = new CsvCodec();

    private CsvCodec() {}
}
