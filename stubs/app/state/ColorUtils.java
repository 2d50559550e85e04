// Stand-in for androidx.compose.ui.graphics.ColorKt (+ RectangleShape, merged) under the renamed name app.state.ColorUtils: see compose.kit.ColorFacade.
package app.state;

public class ColorUtils extends compose.kit.ColorFacade {
    /** Color.toArgb under this name (the chart's level columns). */
    public static int toColor(long color) { return toArgb(color); }
}
