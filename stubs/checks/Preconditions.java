// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name checks.Preconditions: inherits the forwards of F9.l_2.
package checks;

public class Preconditions extends F9.l_2 {}
