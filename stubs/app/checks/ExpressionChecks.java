// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.checks.ExpressionChecks: kept for
// app.tasks.LayoutHelpers, which trims stack traces with trimStackTrace (inherited from F9.l_2) and names this class.
package app.checks;

public class ExpressionChecks extends F9.l_2 {}
