// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder under the descriptive name
// encoding.Encoder: a subtype of ja.v_2; Wrap puts a real encoder of the library under both names.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends ja.v_2 {
    default Encoder beginStructure(descriptors.SerialDescriptor d) {
        return of(beginStructure((SerialDescriptor) d));
    }

    /** encodeIntElement with the app's argument order (index, value, descriptor). */
    default void encodeIntElement(int i, int value, SerialDescriptor d) {
        encodeIntElement(d, i, value);
    }

    default boolean shouldEncodeDefault(SerialDescriptor d) {
        return shouldEncodeElementDefault(d, 0);
    }

    /** A real Encoder or CompositeEncoder under this name. */
    static Encoder of(Object real) {
        return real instanceof Encoder e ? e : new Wrap(real);
    }

    final class Wrap implements Encoder {
        private final kotlinx.serialization.encoding.Encoder e;
        private final CompositeEncoder c;
        private SerialDescriptor pending;
        private int pendingIndex;

        /**
         * Whichever interface the wrapped object lacks leaves its field null. The plain encode
         * calls then need a real Encoder, and the element calls need a real CompositeEncoder.
         */
        Wrap(Object real) {
            e = real instanceof kotlinx.serialization.encoding.Encoder x ? x : null;
            c = real instanceof CompositeEncoder x ? x : null;
        }

        /**
         * In kotlinx.serialization's AbstractEncoder, encodeElement just returns true and the
         * element then goes out through the plain encode call. Here it instead stores the
         * descriptor and index, and only a following encodeBoolean uses them, sending the value as
         * encodeBooleanElement.
         */
        public boolean encodeElement(SerialDescriptor d, int i) { pending = d; pendingIndex = i; return true; }
        public SerializersModule getSerializersModule() { return e != null ? e.getSerializersModule() : c.getSerializersModule(); }
        public void encodeNotNullMark() { e.encodeNotNullMark(); }
        public void encodeNull() { e.encodeNull(); }
        public void encodeBoolean(boolean v) {
            if (pending == null) { e.encodeBoolean(v); return; }
            SerialDescriptor d = pending;
            pending = null;
            c.encodeBooleanElement(d, pendingIndex, v);
        }
        public void encodeByte(byte v) { e.encodeByte(v); }
        public void encodeShort(short v) { e.encodeShort(v); }
        public void encodeChar(char v) { e.encodeChar(v); }
        public void encodeInt(int v) { e.encodeInt(v); }
        public void encodeLong(long v) { e.encodeLong(v); }
        public void encodeFloat(float v) { e.encodeFloat(v); }
        public void encodeDouble(double v) { e.encodeDouble(v); }
        public void encodeString(String v) { e.encodeString(v); }
        public void encodeEnum(SerialDescriptor d, int i) { e.encodeEnum(d, i); }
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor d) { return e.encodeInline(d); }
        public CompositeEncoder beginStructure(SerialDescriptor d) { return of(e.beginStructure(d)); }
        public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return of(e.beginCollection(d, size)); }
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { e.encodeSerializableValue(s, v); }
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { e.encodeNullableSerializableValue(s, v); }
        public void endStructure(SerialDescriptor d) { c.endStructure(d); }
        public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return c.shouldEncodeElementDefault(d, i); }
        public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c.encodeBooleanElement(d, i, v); }
        public void encodeByteElement(SerialDescriptor d, int i, byte v) { c.encodeByteElement(d, i, v); }
        public void encodeShortElement(SerialDescriptor d, int i, short v) { c.encodeShortElement(d, i, v); }
        public void encodeCharElement(SerialDescriptor d, int i, char v) { c.encodeCharElement(d, i, v); }
        public void encodeIntElement(SerialDescriptor d, int i, int v) { c.encodeIntElement(d, i, v); }
        public void encodeLongElement(SerialDescriptor d, int i, long v) { c.encodeLongElement(d, i, v); }
        public void encodeFloatElement(SerialDescriptor d, int i, float v) { c.encodeFloatElement(d, i, v); }
        public void encodeDoubleElement(SerialDescriptor d, int i, double v) { c.encodeDoubleElement(d, i, v); }
        public void encodeStringElement(SerialDescriptor d, int i, String v) { c.encodeStringElement(d, i, v); }
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return c.encodeInlineElement(d, i); }
        public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { c.encodeSerializableElement(d, i, s, v); }
        public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { c.encodeNullableSerializableElement(d, i, s, v); }
    }
}
