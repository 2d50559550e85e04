// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name base.Preconditions: inherits the forwards of F9.l_2.
package base;

public class Preconditions extends F9.l_2 {
    /** areEqual under the spelling equal. */
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
