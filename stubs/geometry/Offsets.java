// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the descriptive name geometry.Offsets:
// of(x, y) packs the two floats' bits (x high, y low).
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long of(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
