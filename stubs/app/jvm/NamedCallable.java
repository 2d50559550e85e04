// Stand-in for kotlin.jvm.internal.CallableReference under the renamed name app.jvm.NamedCallable: name = the
// callable's name. internal.PropertyRefImpl (the delegated-property references) extends it.
package app.jvm;

public abstract class NamedCallable extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public final String name;

    protected NamedCallable(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
