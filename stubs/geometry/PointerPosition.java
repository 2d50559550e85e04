// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name geometry.PointerPosition:
// packedValue holds x's float bits high and y's low (see geometry.Offsets).
package geometry;

public class PointerPosition {
    public final long packedValue;

    public PointerPosition(long packedValue) { this.packedValue = packedValue; }

    public float getX() { return Float.intBitsToFloat((int) (packedValue >>> 32)); }
    public float getY() { return Float.intBitsToFloat((int) packedValue); }
}
