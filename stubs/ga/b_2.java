// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name ga.b_2: extends the real
// interface; x = beginStructure, j = decodeString.
package ga;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 x(SerialDescriptor d) { return decoding.Decoder.of(beginStructure(d)); }
    default String j() { return decodeString(); }
}
