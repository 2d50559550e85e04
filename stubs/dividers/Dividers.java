// Stand-in for material3 DividerKt.HorizontalDivider under the renamed name dividers.Dividers:
// horizontal(color, thickness, modifier, composer, $changed, $default).
package dividers;

public final class Dividers {
    private Dividers() {}

    public static void horizontal(long color, Object thickness, Object modifier, Object composer, int changed, int defaults) {
        // Thickness, changed and defaults are not passed on, unlike Material 3's
        // HorizontalDivider, which draws a line of the given thickness.
        compose.kit.Indicators.divider(color, modifier, composer);
    }
}
