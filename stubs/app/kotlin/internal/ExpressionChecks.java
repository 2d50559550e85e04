// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.kotlin.internal.ExpressionChecks: inherits the forwards of F9.l_2.
package app.kotlin.internal;

public class ExpressionChecks extends F9.l_2 {}
