// Stand-in for kotlinx.serialization.KSerializer under the renamed name da.a_2: extends the real interface.
// a/c/d are the obfuscated serialize/deserialize/getDescriptor; the real methods are defaults calling them.
package da;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends serialization.KSerializer {
    void a(ja.v_2 encoder, Object value);

    Object c(ga.b_2 decoder);

    SerialDescriptor d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(encoding.Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(decoding.Decoder.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The given real serializer under this name (wrapped unless it already is one). */
    static a_2 of(kotlinx.serialization.KSerializer<?> s) {
        return s instanceof a_2 x ? x : new Real(s);
    }

    /** Forwards to a real serializer of the library. */
    class Real implements a_2 {
        protected final kotlinx.serialization.KSerializer<Object> s;

        @SuppressWarnings("unchecked")
        public Real(kotlinx.serialization.KSerializer<?> s) {
            this.s = (kotlinx.serialization.KSerializer<Object>) s;
        }

        public void a(ja.v_2 encoder, Object value) { s.serialize(encoder, value); }
        public Object c(ga.b_2 decoder) { return s.deserialize(decoder); }
        public SerialDescriptor d() { return s.getDescriptor(); }
        @Override public void serialize(Encoder encoder, Object value) { s.serialize(encoder, value); }
        @Override public Object deserialize(Decoder decoder) { return s.deserialize(decoder); }
    }
}
