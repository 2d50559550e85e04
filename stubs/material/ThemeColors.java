// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors: see compose.kit.Scheme.
package material;

public abstract class ThemeColors extends compose.kit.Scheme {
    protected ThemeColors(long[] slots) { super(slots); }
}
