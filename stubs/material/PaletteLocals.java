// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.PaletteLocals (p0.J_2.a).
package material;

public class PaletteLocals {
    public static final compose.standin.Local palette = p0.J_2.a, current = palette;
}
