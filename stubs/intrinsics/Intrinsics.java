// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.Intrinsics: inherits the forwards of F9.l_2.
package intrinsics;

public class Intrinsics extends F9.l_2 {}
