// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name F9.Intrinsics: inherits the forwards of F9.l_2.
package F9;

public class Intrinsics extends F9.l_2 {}
