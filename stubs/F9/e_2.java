// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the renamed name F9.e_2 (a = getJClass).
package F9;

public interface e_2 extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default Class<?> a() { return getJClass(); }
}
