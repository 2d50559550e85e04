// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name descriptors.PolymorphicKinds: open = OPEN.
package descriptors;

public final class PolymorphicKinds {
    private PolymorphicKinds() {}
    public static final kotlinx.serialization.descriptors.SerialKind open = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
