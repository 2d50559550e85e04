// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.NullChecks: inherits the forwards of F9.l_2.
package checks;

public class NullChecks extends F9.l_2 {}
