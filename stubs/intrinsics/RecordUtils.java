// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.RecordUtils: inherits the forwards of F9.l_2.
package intrinsics;

public class RecordUtils extends F9.l_2 {}
