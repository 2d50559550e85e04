// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder under the renamed name o1.e_2: a = nextStartBoundary,
// g = previousEndBoundary, l = previousStartBoundary, m = nextEndBoundary (-1 when there is none). The default
// implementation is the character finder: every character is a segment of its own text length.
package o1;

public class e_2 {
    private final int length;

    public e_2(CharSequence text) { length = text.length(); }

    public int a(int offset) { return offset + 1 < length ? offset + 1 : -1; }
    public int g(int offset) { return offset - 1 > 0 ? offset - 1 : -1; }
    public int l(int offset) { return offset - 1 >= 0 ? offset - 1 : -1; }
    public int m(int offset) { return offset + 1 <= length ? offset + 1 : -1; }
}
