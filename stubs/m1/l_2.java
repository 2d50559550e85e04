// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the renamed name m1.l_2 ($default constructor: url, styles, mask).
package m1;

public final class l_2 {
    public final String a;
    public final Object b;
    public l_2(String url, Object styles, int mask) { a = url; b = styles; }
}
