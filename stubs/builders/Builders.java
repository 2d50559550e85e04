// Stand-in for an R8-merged static holder under the name builders.Builders: buildDescriptor =
// kotlinx.serialization.descriptors.buildSerialDescriptor (the builder action is a Function1 or ignored);
// buffer = okio.Okio.buffer(Source).
package builders;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorKind;
import descriptors.DescriptorType;
import descriptors.UnitKind;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import streams.BufferedByteSource;

public final class Builders {
    private Builders() {}

    public static BuiltDescriptor buildDescriptor(String name, DescriptorKind kind, DescriptorType[] typeParameters, Object builderAction) {
        return build(name, kind.kind, typeParameters, builderAction);
    }

    public static BuiltDescriptor buildDescriptor(String name, UnitKind kind, DescriptorType[] typeParameters, Object builderAction) {
        return build(name, kind.kind, typeParameters, builderAction);
    }

    @SuppressWarnings("unchecked")
    private static BuiltDescriptor build(String name, SerialKind kind, DescriptorType[] typeParameters, Object builderAction) {
        // A null or non-function builderAction becomes a no-op lambda, so the descriptor is built
        // with no elements; the library's own builder parameter is non-null and rejects null.
        Function1<ClassSerialDescriptorBuilder, kotlin.Unit> action = builderAction instanceof Function1 f
                ? b -> { f.invoke(b); return kotlin.Unit.INSTANCE; } : b -> kotlin.Unit.INSTANCE;
        SerialDescriptor d = SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, action);
        return new BuiltDescriptor(d, typeParameters);
    }

    public static BufferedByteSource buffer(okio.Source source) { return new BufferedByteSource(okio.Okio.buffer(source)); }
}
