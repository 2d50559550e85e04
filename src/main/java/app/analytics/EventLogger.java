/*
 * Forwards to AnalyticsTracker in this package, which forwards again, so name and params reach
 * analytics.AnalyticsTracker.logEvent unchanged.
 */
package app.analytics;

/** The analytics facade (AnalyticsTracker) under the name the notification guide uses. */
public final class EventLogger {
    private EventLogger() {}

    public static void logEvent(String name, kotlin.jvm.functions.Function1<? super android.os.Bundle, ?> params) { AnalyticsTracker.logEvent(name, params); }
}
