// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.ExpressionChecks: inherits the forwards of F9.l_2.
package intrinsics;

public class ExpressionChecks extends F9.l_2 {}
