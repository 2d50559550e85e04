// Stand-in for the default value of Coil's decoder-factory extra under the renamed name decode.DecoderFactory
// (no decoder is plugged in here: DEFAULT is a marker).
package decode;

public final class DecoderFactory {
    public static final DecoderFactory DEFAULT = new DecoderFactory();
    private DecoderFactory() {}
}
