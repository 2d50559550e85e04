// Stand-in for androidx.compose.material3.ColorScheme read under descriptive field names (primary,
// background, accent...): p0.H_2 is the class (its slots in constructor order); its superclasses are
// the descriptive names, in a chain: material.Palette, ColorPalette, ThemeColors.
package compose.kit;

public abstract class Scheme {
    public final long primary, onPrimary, secondary, background, onBackground, surface, onSurface, outline, accent;

    protected Scheme(long[] slots) {
        long[] x = java.util.Arrays.copyOf(slots, 29);
        primary = x[0]; onPrimary = x[1]; secondary = x[5]; background = x[13]; onBackground = x[14]; surface = x[15];
        onSurface = x[16]; outline = x[26]; accent = primary;
    }
}
