// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors: see compose.kit.ColorNames.
// color(argb) = Color(argb), the packed colour value of an ARGB long.
package graphics;

public interface Colors extends compose.kit.ColorNames {
    static long color(long argb) { return compose.kit.Colors.color(argb); }
}
