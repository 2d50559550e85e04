// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette: see compose.kit.Scheme.
package material;

public abstract class ColorPalette extends ThemeColors {
    protected ColorPalette(long[] slots) { super(slots); }
}
