// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.ColorHolderLocal (p0.J_2.a).
package material;

public class ColorHolderLocal {
    public static final compose.standin.Local localColors = p0.J_2.a;
}
