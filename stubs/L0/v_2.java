// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under the renamed name L0.v_2 (its superclasses are the descriptive boxed-Color names): a = the packed value; static b Black, c White, i Unspecified (Companion constants).
package L0;

import compose.kit.Colors;

public class v_2 extends material.ContentColor {
    public final long a;

    public v_2(long value) { super(value); a = value; }

    public static final long b = Colors.BLACK, c = Colors.WHITE, i = Colors.UNSPECIFIED;

    public static float getAlpha(long color) { return Colors.alpha(color); }
    public static float getRed(long color) { return Colors.red(color); }
    public static float getGreen(long color) { return Colors.green(color); }
    public static float getBlue(long color) { return Colors.blue(color); }
    public static long copyWithAlpha(long color, float alpha) { return Colors.copy(color, alpha); }

    @Override public boolean equals(Object o) { return o instanceof v_2 v && v.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints a hex form here; Compose prints the red, green, blue and alpha components and the
     * colour-space name.
     */
    @Override public String toString() { return Colors.hex(a); }

    /** Color.copy(alpha) on the packed value. */
    public static long b(long color, float alpha) { return Colors.copy(color, alpha); }
}
