// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name r1.e_2: keeps the
// platform font loader (T2.f_2) and the resolve interceptor (r1.a_2); no font resolution in the stand-in.
package r1;

public class e_2 {
    public final Object fontLoader;
    public final a_2 interceptor;

    public e_2(Object fontLoader, a_2 interceptor) { this.fontLoader = fontLoader; this.interceptor = interceptor; }
}
