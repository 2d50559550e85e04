// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name lang.Checks: inherits the forwards of F9.l_2.
package lang;

public class Checks extends F9.l_2 {}
