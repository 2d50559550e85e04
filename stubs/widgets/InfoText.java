// Stand-in for the text holder wa.l_2 under the renamed name widgets.InfoText: text(...) = wa.l_2.c (a Text in a TextStyle).
package widgets;

public final class InfoText extends wa.l_2 {
    public static void text(Object text, int a, int b, Object style, Object modifier, Object composer, int changed) {
        c(text, a, b, style, modifier, composer, changed);
    }
}
