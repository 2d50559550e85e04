// Stand-in for kotlinx.serialization's StringSerializer under the name serializers.StringCodec: its descriptor.
package serializers;

public final class StringCodec {
    private StringCodec() {}
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
}
