// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name r1.e_2: keeps the
// platform font loader (T2.f_2) and the resolve interceptor (r1.a_2); b resolves to a platform Typeface.
package r1;

public class e_2 {
    public final Object fontLoader;
    public final a_2 interceptor;

    public e_2(Object fontLoader, a_2 interceptor) { this.fontLoader = fontLoader; this.interceptor = interceptor; }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the system family (default when null) at the
     *  interceptor-adjusted weight, italic for style 1; synthesis is left to the platform. */
    public androidx.compose.runtime.State b(m_2 family, j_2 weight, int style, int synthesis) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
        int w = interceptor == null ? weight.n : interceptor.adjust(weight.n);
        return new o_2(android.graphics.Typeface.create(base, w, style == 1));
    }
}
