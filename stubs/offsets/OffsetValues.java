// Stand-in for androidx.compose.ui.geometry.Offset's getX-impl / getY-impl under the descriptive name offsets.OffsetValues.
package offsets;

public final class OffsetValues {
    private OffsetValues() {}

    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
