// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.util.ExpressionChecks: inherits the forwards of F9.l_2.
package app.util;

public class ExpressionChecks extends F9.l_2 {}
