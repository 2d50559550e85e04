// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette: see compose.kit.Scheme.
package material;

public abstract class Palette extends ColorPalette {
    protected Palette(long[] slots) { super(slots); }
}
