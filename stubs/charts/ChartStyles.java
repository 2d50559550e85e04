// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the renamed name charts.ChartStyles:
// the two radii packed as Compose does (x in the high 32 bits, y in the low).
package charts;

public final class ChartStyles {
    private ChartStyles() {}

    public static long cornerRadius(float x, float y) { return geometry.Offsets.of(x, y); }
}
