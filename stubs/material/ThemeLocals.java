// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ThemeLocals (p0.J_2.a).
package material;

public class ThemeLocals {
    public static final compose.standin.Local COLORS = p0.J_2.a;
}
