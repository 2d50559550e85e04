// A DataSerializer that forwards to a real kotlinx serializer (base of serializers.MapSerializer and NullableSerializer).
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForwardingSerializer implements serialization.DataSerializer {
    public final kotlinx.serialization.KSerializer real;

    public ForwardingSerializer(kotlinx.serialization.KSerializer real) { this.real = real; }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
