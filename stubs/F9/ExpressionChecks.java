// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name F9.ExpressionChecks: inherits the forwards of F9.l_2.
package F9;

public class ExpressionChecks extends F9.l_2 {}
