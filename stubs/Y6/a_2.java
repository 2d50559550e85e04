// Stand-in for androidx.compose.foundation.ImageKt.Image (merged holder) under the renamed name Y6.a_2: see compose.kit.ImageFacade
// (the holder's other merged members are added by their helpers).
package Y6;

public class a_2 extends compose.kit.ImageFacade {
    /** BuiltinSerializersKt.getNullable (merged here). */
    public static da.a_2 t(kotlinx.serialization.KSerializer<?> serializer) { return serializers.SerializerUtils.nullable(serializer); }
}
