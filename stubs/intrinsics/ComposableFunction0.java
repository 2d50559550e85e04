// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name intrinsics.ComposableFunction0: a name of F9.i.
package intrinsics;

public abstract class ComposableFunction0 extends F9.i {
    public ComposableFunction0(int arity, Class<?> owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
