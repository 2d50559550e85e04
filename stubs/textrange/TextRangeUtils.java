// Stand-in for androidx.compose.ui.text.TextRange's getStart-impl / getEnd-impl (start in the high 32 bits, end
// in the low 32) under the descriptive name textrange.TextRangeUtils.
package textrange;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    public static int getStart(long range) { return (int) (range >> 32); }
    public static int getEnd(long range) { return (int) range; }
}
