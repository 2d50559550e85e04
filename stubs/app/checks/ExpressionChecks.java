// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.checks.ExpressionChecks: inherits the forwards of F9.l_2.
package app.checks;

public class ExpressionChecks extends F9.l_2 {}
