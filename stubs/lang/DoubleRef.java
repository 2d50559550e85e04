// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the renamed name lang.DoubleRef, whose callers spell the
// field value (a field cannot be shared with internal.DoubleRef, which spells it element).
package lang;

public final class DoubleRef implements java.io.Serializable {
    public double value;

    @Override public String toString() { return String.valueOf(value); }
}
