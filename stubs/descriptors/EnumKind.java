// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under the descriptive name descriptors.EnumKind.
package descriptors;

public final class EnumKind {
    private EnumKind() {}

    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
