// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name F9.FunctionReferenceImpl: a name of F9.i.
package F9;

public abstract class FunctionReferenceImpl extends F9.i {
    public FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
