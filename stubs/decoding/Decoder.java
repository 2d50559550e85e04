// Stand-in for kotlinx.serialization.encoding.Decoder under the descriptive name decoding.Decoder: a subtype
// of ga.b_2; Wrap puts a real decoder of the library under every decoder name (JsonWrap also as ia.k_2).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends ga.b_2 {
    default CompositeDecoder beginStructure(descriptors.SerialDescriptor d) {
        return of(beginStructure((SerialDescriptor) d));
    }

    /** A real Decoder or CompositeDecoder under these names. */
    static Wrap of(Object real) {
        if (real instanceof Wrap w) return w;
        return real instanceof JsonDecoder j ? new JsonWrap(j) : new Wrap(real);
    }

    class Wrap implements Decoder, CompositeDecoder {
        private final kotlinx.serialization.encoding.Decoder e;
        private final kotlinx.serialization.encoding.CompositeDecoder c;

        /**
         * A real object that is only a Decoder or only a CompositeDecoder leaves the other field
         * null, so members of the other interface throw NullPointerException here.
         */
        Wrap(Object real) {
            e = real instanceof kotlinx.serialization.encoding.Decoder x ? x : null;
            c = real instanceof kotlinx.serialization.encoding.CompositeDecoder x ? x : null;
        }

        public SerializersModule getSerializersModule() { return e != null ? e.getSerializersModule() : c.getSerializersModule(); }
        public boolean decodeNotNullMark() { return e.decodeNotNullMark(); }
        public Void decodeNull() { return e.decodeNull(); }
        public boolean decodeBoolean() { return e.decodeBoolean(); }
        public byte decodeByte() { return e.decodeByte(); }
        public short decodeShort() { return e.decodeShort(); }
        public char decodeChar() { return e.decodeChar(); }
        public int decodeInt() { return e.decodeInt(); }
        public long decodeLong() { return e.decodeLong(); }
        public float decodeFloat() { return e.decodeFloat(); }
        public double decodeDouble() { return e.decodeDouble(); }
        public String decodeString() { return e.decodeString(); }
        public int decodeEnum(SerialDescriptor d) { return e.decodeEnum(d); }
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor d) { return e.decodeInline(d); }
        public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor d) { return of(e.beginStructure(d)); }
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return e.decodeSerializableValue(s); }
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return e.decodeNullableSerializableValue(s); }
        public void endStructure(SerialDescriptor d) { c.endStructure(d); }
        public boolean decodeSequentially() { return c.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor d) { return c.decodeElementIndex(d); }
        public int decodeCollectionSize(SerialDescriptor d) { return c.decodeCollectionSize(d); }
        public boolean decodeBooleanElement(SerialDescriptor d, int i) { return c.decodeBooleanElement(d, i); }
        public byte decodeByteElement(SerialDescriptor d, int i) { return c.decodeByteElement(d, i); }
        public short decodeShortElement(SerialDescriptor d, int i) { return c.decodeShortElement(d, i); }
        public char decodeCharElement(SerialDescriptor d, int i) { return c.decodeCharElement(d, i); }
        public int decodeIntElement(SerialDescriptor d, int i) { return c.decodeIntElement(d, i); }
        public long decodeLongElement(SerialDescriptor d, int i) { return c.decodeLongElement(d, i); }
        public float decodeFloatElement(SerialDescriptor d, int i) { return c.decodeFloatElement(d, i); }
        public double decodeDoubleElement(SerialDescriptor d, int i) { return c.decodeDoubleElement(d, i); }
        public String decodeStringElement(SerialDescriptor d, int i) { return c.decodeStringElement(d, i); }
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return c.decodeInlineElement(d, i); }
        public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return c.decodeSerializableElement(d, i, s, old); }
        public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T old) { return c.decodeNullableSerializableElement(d, i, s, old); }
    }

    final class JsonWrap extends Wrap implements ia.k_2 {
        private final JsonDecoder j;

        JsonWrap(JsonDecoder j) { super(j); this.j = j; }

        public kotlinx.serialization.json.Json getJson() { return j.getJson(); }
        public JsonElement decodeJsonElement() { return j.decodeJsonElement(); }
    }
}
