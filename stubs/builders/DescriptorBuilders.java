// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (no builder action) under
// the renamed name builders.DescriptorBuilders: forwards to builders.Builders.
package builders;

import descriptors.DescriptorKind;
import descriptors.TypeDescriptor;

public final class DescriptorBuilders {
    private DescriptorBuilders() {}

    public static TypeDescriptor build(String name, DescriptorKind kind, TypeDescriptor[] typeParameters) {
        return Builders.buildDescriptor(name, kind, typeParameters, null);
    }
}
