// Stand-in for androidx.compose.ui.geometry.Size's value-class statics (getWidth-impl / getHeight-impl) under
// the renamed name geometry.SizeMath: a Size is two floats packed in a long (width high, height low).
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float height(long packed) { return Float.intBitsToFloat((int) packed); }
}
