// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the renamed name text.LinkAnnotation: the same
// class as m1.k_2.
package text;

public final class LinkAnnotation extends m1.k_2 {
    public LinkAnnotation(String tag, StyledSpan styles, LinkListener listener) { super(tag, styles, listener); }
}
