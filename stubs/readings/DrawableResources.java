// Stand-in for the R8-merged static holder readings.DrawableResources (app composables; stringResource / painterResource
// from compose.kit.ResFacade): showReadings(metric, records, modifier) is the metric's history chart, one implementation
// with app.charts.DrawableResources.metricChart.
package readings;

public class DrawableResources extends compose.kit.ResFacade {
    protected DrawableResources() {}

    public static void showReadings(app.calendar.sync.MetricType metric, java.util.List records, Object modifier, Object composer, int changed) {
        app.charts.DrawableResources.metricChart(metric, records, modifier, composer, changed);
    }
}
