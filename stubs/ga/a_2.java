// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name ga.a_2: extends the
// real interface; the obfuscated members are defaults calling the real ones.
package ga;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    default int p(SerialDescriptor d) { return decodeElementIndex(d); }
    default void v(SerialDescriptor d) { endStructure(d); }
    default String d(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int u(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default double f(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }
    default long n(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default boolean a(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default Object t(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object old) { return decodeSerializableElement(d, i, s, old); }
    default Object C(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object old) { return decodeNullableSerializableElement(d, i, s, old); }
}
