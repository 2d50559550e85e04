// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name base.Preconditions: inherits the forwards of F9.l_2.
package base;

public class Preconditions extends F9.l_2 {}
