// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name lang.ExpressionChecks: inherits the forwards of F9.l_2.
package lang;

public class ExpressionChecks extends F9.l_2 {}
