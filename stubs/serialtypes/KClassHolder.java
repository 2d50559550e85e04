// Stand-in for kotlinx.serialization.PolymorphicSerializer (its baseClass) under the renamed name serialtypes.KClassHolder.
package serialtypes;

public class KClassHolder {
    public final intrinsics.TypeRef baseClass;
    public KClassHolder(intrinsics.TypeRef baseClass) { this.baseClass = baseClass; }
}
