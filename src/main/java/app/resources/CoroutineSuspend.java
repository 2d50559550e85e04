/*
 * Fixes the metric to BloodSugar and forwards every other argument unchanged to
 * MetricPages.statusPage, so the blood-sugar page is drawn by the same status-page code as the
 * other metrics.
 */
package app.resources;

/** R8-merged holder (only the member HomePagerPage calls). The blood-sugar page. */
public final class CoroutineSuspend {
    private CoroutineSuspend() {}

    public static void statusPage(boolean enabled, Object contentPadding, Object modifier, Object composer, int changed, int defaults) {
        app.home.MetricPages.statusPage(app.calendar.sync.MetricType.BloodSugar, enabled, contentPadding, modifier, composer, changed, defaults);
    }
}
