/*
 * Forwards to the shared metric status page with the metric fixed to blood pressure, passing every
 * other argument through unchanged.
 */
package app.pages;

/** R8-merged holder (only the member HomePagerPage calls). The blood-pressure page (TextSizes.BloodPressureChart). */
public final class StatusPages {
    private StatusPages() {}

    public static void statusPage(boolean enabled, Object contentPadding, Object modifier, Object composer, int changed, int defaults) {
        app.home.MetricPages.statusPage(app.calendar.sync.MetricType.BloodPressure, enabled, contentPadding, modifier, composer, changed, defaults);
    }
}
