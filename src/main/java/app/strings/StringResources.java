/*
 * Routes the heart-rate status page to the shared metric page. It fixes the metric and passes
 * every other argument through unchanged.
 */
package app.strings;

/** R8-merged holder (only the member HomePagerPage calls). The heart-rate page; stringResource comes from compose.kit.ResFacade. */
public class StringResources extends compose.kit.ResFacade {
    protected StringResources() {}

    /**
     * Works like TraceHelper.statusPage, but with MetricType.HeartRate.
     */
    public static void statusPage(boolean enabled, Object contentPadding, Object modifier, Object composer, int changed, int defaults) {
        app.home.MetricPages.statusPage(app.calendar.sync.MetricType.HeartRate, enabled, contentPadding, modifier, composer, changed, defaults);
    }
}
