// Stand-in for androidx.compose.material3.ColorScheme under the renamed name p0.H_2: the colour
// slots in constructor order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary,
// f secondary, g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
// l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface, w error,
// x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim). Its superclasses
// (material.Palette...) are the descriptive names that read primary, background...
package p0;

import static compose.kit.Colors.color;

public class H_2 extends material.Palette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    public H_2(long... slots) {
        super(slots);
        // Missing slots are filled with 0 and extra ones dropped in this stub, whereas the real
        // ColorScheme constructor requires every colour.
        long[] x = java.util.Arrays.copyOf(slots, 29);
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9]; k = x[10];
        l = x[11]; m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19]; u = x[20];
        v = x[21]; w = x[22]; this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27]; C = x[28];
    }

    /** The material3 baseline light scheme (lightColorScheme() defaults). */
    public static final H_2 LIGHT = new H_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL), color(0xFFD0BCFFL),
            color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL), color(0xFF7D5260L), color(0xFFFFFFFFL),
            color(0xFFFFD8E4L), color(0xFF31111DL), color(0xFFFFFBFEL), color(0xFF1C1B1FL), color(0xFFFFFBFEL), color(0xFF1C1B1FL),
            color(0xFFE7E0ECL), color(0xFF49454FL), color(0xFF6750A4L), color(0xFF313033L), color(0xFFF4EFF4L), color(0xFFB3261EL),
            color(0xFFFFFFFFL), color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L));
}
