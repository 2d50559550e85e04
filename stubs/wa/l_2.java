// Stand-in for an R8-merged text holder under the renamed name wa.l_2: c(text, ?, ?, style, modifier, composer, $changed)
// = a Text shown with a TextStyle (m1.L_2).
package wa;

public class l_2 {
    /** App option row f(onClick, selected, label, textStyle, composer, changed): the selectable row of q3.g_2.b. */
    public static void f(Object onClick, boolean selected, String text, Object textStyle, Object composer, int changed) {
        q3.g_2.b(onClick, selected, text, textStyle, composer, changed, 0);
    }

    public static void c(Object text, int a, int b, Object style, Object modifier, Object composer, int changed) {
        m1.L_2 s = style instanceof m1.L_2 t ? t : null;
        compose.kit.Kit.text(text, modifier, s == null ? 0L : s.a.a, s == null ? 0L : s.a.b, s == null ? null : s.a.c,
                s == null || s.textAlign == 0 ? null : new x1.i(s.textAlign), s == null ? 0L : s.lineHeight, 0, null, composer);
    }

    /** z = InlineClassHelper.throwIllegalStateException(message). */
    public static void z(String message) { throw new IllegalStateException(message); }
}
