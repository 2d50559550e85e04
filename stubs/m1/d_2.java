// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the renamed name m1.d_2: a item, b start, c end, d tag.
package m1;

public class d_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
    @Override public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")"; }
}
