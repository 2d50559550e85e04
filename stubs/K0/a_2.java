// Stand-in for androidx.compose.ui.geometry.Size (packed width/height floats) under the renamed name K0.a_2:
// b(size) = width, c(size) = height; the field b is Size.Unspecified's packed bits, read as a class-init trigger.
package K0;

public final class a_2 {
    private a_2() {}
    public static final int b = 0x7fc00000;
    public static float b(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float c(long size) { return Float.intBitsToFloat((int) size); }
}
