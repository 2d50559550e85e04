// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.ExpressionChecks: inherits the forwards of F9.l_2.
package runtime;

public class ExpressionChecks extends F9.l_2 {}
