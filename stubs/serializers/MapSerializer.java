// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (MapSerializer(k, v)) under the descriptive
// name serializers.MapSerializer: forwards to the real one.
package serializers;

public class MapSerializer extends ForwardingSerializer {
    public MapSerializer(serialization.DataSerializer key, serialization.DataSerializer value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
