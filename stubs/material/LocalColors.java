// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name material.LocalColors (p0.J_2.a).
package material;

public class LocalColors {
    public static final compose.standin.Local LOCAL = p0.J_2.a;
}
