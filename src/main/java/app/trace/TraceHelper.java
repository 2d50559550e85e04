/*
 * Routes the blood-oxygen status page to the shared metric page. It fixes the metric and forwards
 * all other arguments as given.
 */
package app.trace;

/** R8-merged holder (only the member HomePagerPage calls). The blood-oxygen page. */
public final class TraceHelper {
    private TraceHelper() {}

    public static void statusPage(boolean enabled, Object contentPadding, Object modifier, Object composer, int changed, int defaults) {
        app.home.MetricPages.statusPage(app.calendar.sync.MetricType.BloodOxygen, enabled, contentPadding, modifier, composer, changed, defaults);
    }
}
