// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the name text.TextRange: packedValue holds start in
// the high 32 bits and end in the low 32 (see textrange.TextRangeUtils).
package text;

/**
 * Equality here is by identity, whereas Compose's TextRange compares packed values.
 */
public final class TextRange {
    public final long packedValue;

    public TextRange(int start, int end) { this.packedValue = ((long) start << 32) | (end & 0xffffffffL); }

    public int getStart() { return textrange.TextRangeUtils.getStart(packedValue); }

    public int getEnd() { return textrange.TextRangeUtils.getEnd(packedValue); }
}
