// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the descriptive name
// serializers.SerializerUtils.nullable: forwards to the real function.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static da.a_2 nullable(KSerializer<?> serializer) {
        return da.a_2.of(BuiltinSerializersKt.getNullable((KSerializer) serializer));
    }
}
