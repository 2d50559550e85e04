// Stand-in for the kotlinx.serialization SerialKind constants under the renamed name descriptors.DescriptorKind:
// POLYMORPHIC = PolymorphicKind.OPEN, ENTRY = StructureKind.OBJECT (an enum entry's descriptor); kind is the real one.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final DescriptorKind POLYMORPHIC = new DescriptorKind(PolymorphicKind.OPEN.INSTANCE);
    public static final DescriptorKind ENTRY = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;
    private DescriptorKind(SerialKind kind) { this.kind = kind; }
}
