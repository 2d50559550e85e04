// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the renamed name descriptors.UnitKind.
package descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class UnitKind {
    public static final UnitKind OBJECT = new UnitKind();
    public final StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;
    private UnitKind() {}
}
