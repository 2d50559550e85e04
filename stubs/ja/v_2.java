// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (one object in the app) under the
// renamed name ja.v_2: extends both real interfaces; the obfuscated members are defaults calling the real ones.
package ja;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface v_2 extends Encoder, CompositeEncoder {
    /** Marks element i as next; the following encodeBoolean writes it (AbstractEncoder.encodeElement). */
    boolean encodeElement(SerialDescriptor descriptor, int index);

    default v_2 a(SerialDescriptor d) { return encoding.Encoder.of(beginStructure(d)); }
    default void v(SerialDescriptor d) { endStructure(d); }
    default void u(SerialDescriptor d, int i, String value) { encodeStringElement(d, i, value); }
    default void f(SerialDescriptor d, int i, double value) { encodeDoubleElement(d, i, value); }
    default void n(SerialDescriptor d, int i, long value) { encodeLongElement(d, i, value); }
    default void l(int i, int value, SerialDescriptor d) { encodeIntElement(d, i, value); }
    default void g(SerialDescriptor d, int i) { encodeElement(d, i); }
    default void b(boolean value) { encodeBoolean(value); }
    default void o() { encodeNull(); }
    default void t(String value) { encodeString(value); }

    @SuppressWarnings("unchecked")
    default void q(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        encodeSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    @SuppressWarnings("unchecked")
    default void p(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }
}
