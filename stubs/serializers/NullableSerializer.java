// Stand-in for kotlinx.serialization.internal.NullableSerializer under the descriptive name serializers.NullableSerializer:
// forwards to the real nullable form of the given serializer.
package serializers;

public class NullableSerializer extends ForwardingSerializer {
    public NullableSerializer(serialization.DataSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
