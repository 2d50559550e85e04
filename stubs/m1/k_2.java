// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the renamed name m1.k_2: a tag, b styles,
// c the listener; click() runs the listener with this link.
package m1;

public class k_2 implements text.LinkTarget {
    public final String a;
    public final I_2 b;
    public final n_2 c;

    public k_2(String tag, I_2 styles, n_2 listener) { a = tag; b = styles; c = listener; }

    public void click() { if (c != null) c.a(this); }
    @Override public String toString() { return "LinkAnnotation.Clickable(tag=" + a + ")"; }
}
