// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name checks.IntHolder (field spelt value).
package checks;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override public String toString() { return String.valueOf(value); }
}
