/*
 * statusPage forwards every argument unchanged to MetricPages.statusPage with MetricType.BMI in
 * front, so the BMI page behaves exactly like that shared page.
 */
package app.charts;

/** R8-merged holder (only the member HomePagerPage calls). The BMI page. */
public final class ChartRow {
    private ChartRow() {}

    public static void statusPage(boolean enabled, Object contentPadding, Object modifier, Object composer, int changed, int defaults) {
        app.home.MetricPages.statusPage(app.calendar.sync.MetricType.BMI, enabled, contentPadding, modifier, composer, changed, defaults);
    }
}
