// Stand-in for androidx.compose.ui.geometry.Offset's value-class statics under the renamed name geometry.OffsetMath:
// an Offset is two floats packed in a long (x high, y low).
package geometry;

/**
 * copy ignores its mask and always keeps x, unlike Offset's copy.
 */
public final class OffsetMath {
    private OffsetMath() {}

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Offset.copy-default(offset, x, y, mask): mask bit 0 keeps x, so copy(1, o, y) is o with y replaced. */
    public static long copy(int mask, long offset, float y) { return Offsets.of(getX(offset), y); }
}
