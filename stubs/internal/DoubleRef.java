// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the renamed name internal.DoubleRef (the real class is final).
package internal;

public final class DoubleRef implements java.io.Serializable, F9.v_2 {
    public double element;

    @Override public String toString() { return String.valueOf(element); }
}
