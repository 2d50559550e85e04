// Stand-in for androidx.compose.ui.text.TextRange (boxed; packed start << 32 | end) under the renamed name
// text.TextSpan, with its static helpers.
package text;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) { this.packedValue = packedValue; }

    public static int startOf(long packed) { return (int) (packed >> 32); }

    public static int endOf(long packed) { return (int) packed; }

    public static boolean isCollapsed(long packed) { return startOf(packed) == endOf(packed); }

    public static String describe(long packed) { return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ')'; }

    @Override
    public boolean equals(Object o) { return o instanceof TextSpan t && t.packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    @Override
    public String toString() { return describe(packedValue); }
}
