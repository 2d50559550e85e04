// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name intrinsics.ObjectHolder (the real class is
// final): a mutable reference captured by lambdas.
package intrinsics;

public final class ObjectHolder implements java.io.Serializable {
    public Object value;

    @Override public String toString() { return String.valueOf(value); }
}
