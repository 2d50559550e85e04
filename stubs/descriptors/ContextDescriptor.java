// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor tagged with the class it serves)
// under the renamed name descriptors.ContextDescriptor: serial name "<original><SimpleName>".
package descriptors;

public final class ContextDescriptor extends BuiltDescriptor {
    public final kotlin.reflect.KClass<?> kClass;

    public ContextDescriptor(BuiltDescriptor original, kotlin.reflect.KClass<?> kClass) {
        super(original.original, original.typeParameterDescriptors);
        this.kClass = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public boolean equals(Object o) { return o instanceof ContextDescriptor c && original.equals(c.original) && kClass.equals(c.kClass); }
    @Override public int hashCode() { return kClass.hashCode() * 31 + getSerialName().hashCode(); }
    @Override public String toString() { return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")"; }
}
