// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the renamed name intrinsics.BooleanHolder (the real class is
// final): a mutable boolean captured by lambdas.
package intrinsics;

public final class BooleanHolder implements java.io.Serializable {
    public boolean value;

    @Override public String toString() { return String.valueOf(value); }
}
