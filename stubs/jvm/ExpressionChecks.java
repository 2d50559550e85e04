// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name jvm.ExpressionChecks: inherits the forwards of F9.l_2.
package jvm;

public class ExpressionChecks extends F9.l_2 {}
