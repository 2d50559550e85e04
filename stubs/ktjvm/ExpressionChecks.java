// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name ktjvm.ExpressionChecks: inherits the forwards of F9.l_2.
package ktjvm;

public class ExpressionChecks extends F9.l_2 {}
