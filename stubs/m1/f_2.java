// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name m1.f_2: the text with its style and
// link ranges; b() = the ranges; toString() = the plain text (what a Text node shows).
package m1;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String n;
    public final List<d_2> ranges;

    /** The $default constructor: (mask, text, ranges or null). */
    public f_2(int mask, String text, List<d_2> ranges) { n = text; this.ranges = ranges == null ? List.of() : List.copyOf(ranges); }

    public List<d_2> b() { return ranges; }
    @Override public int length() { return n.length(); }
    @Override public char charAt(int index) { return n.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return n.subSequence(start, end); }
    @Override public String toString() { return n; }
}
