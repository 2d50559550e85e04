// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name F9.i (other names extend it; intrinsics.CallableBase is an interface of it). The
// real class implements the raw FunctionBase, which Java subclasses implementing Function0<Object> can't mix with,
// so this keeps the reference data (arity, owner, name, signature) and compares like a function reference.
package F9;

import java.util.Objects;

public abstract class i implements q9.e_2, intrinsics.CallableBase {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity; this.owner = owner; this.name = name; this.signature = signature; this.flags = flags;
    }

    public int getArity() { return arity; }
    @Override public boolean equals(Object o) {
        // Unlike the library, this demands the same runtime class and ignores arity, flags and any
        // bound receiver.
        return o instanceof i r && r.getClass() == getClass() && owner == r.owner && name.equals(r.name) && signature.equals(r.signature);
    }
    @Override public int hashCode() { return Objects.hash(owner, name, signature); }
    @Override public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
