// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name intrinsics.CallableBase: a name of F9.i.
package intrinsics;

public abstract class CallableBase extends F9.i {
    public CallableBase(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
