// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the renamed name charts.ChartStyles:
// the two radii packed as Compose does (x in the high 32 bits, y in the low). R8 merged the app's ruler here too:
// drawLabels is wheel.HandlerFactory.wheel (the restart lambda app.camera.lifecycle.ChartLabelsContent calls it).
package charts;

public final class ChartStyles {
    private ChartStyles() {}

    public static long cornerRadius(float x, float y) { return geometry.Offsets.of(x, y); }

    public static void drawLabels(app.camera.lifecycle.ChartScaleState state, Object modifier, app.camera.lifecycle.LabelFormatter formatter, long textSize,
            long paddingSize, long dashColor, long labelColor, Object layout, Object textStyle, Object composer, int changed) {
        wheel.HandlerFactory.wheel(state, modifier, formatter, textSize, paddingSize, dashColor, labelColor, layout, textStyle, composer, changed);
    }
}
