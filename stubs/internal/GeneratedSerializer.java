// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the descriptive name
// internal.GeneratedSerializer: implementors write the descriptive members; the obfuscated ones of
// ha.y_2 are defaults calling them, so one serializer passes under both names.
package internal;

public interface GeneratedSerializer extends ha.y_2 {
    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    serialization.KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default void a(ja.v_2 encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }

    @Override
    default Object c(ga.b_2 decoder) {
        return deserialize(decoding.Decoder.of(decoder));
    }

    @Override
    default descriptors.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default da.a_2[] b() {
        serialization.KSerializer[] all = childSerializers();
        da.a_2[] out = new da.a_2[all.length];
        for (int i = 0; i < all.length; i++) out[i] = da.a_2.of(all[i]);
        return out;
    }
}
