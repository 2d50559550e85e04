// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name internal.ExpressionChecks: inherits the forwards of F9.l_2.
package internal;

public class ExpressionChecks extends F9.l_2 {}
