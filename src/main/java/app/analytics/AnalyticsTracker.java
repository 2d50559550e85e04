/*
 * Static forwarders to analytics.AnalyticsTracker.logEvent. track and the two-argument logEvent
 * are the same call, and the one-argument logEvent passes null as params.
 */
package app.analytics;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** The analytics facade under the name app.analytics.AnalyticsTracker: forwards to analytics.AnalyticsTracker. */
public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    public static void logEvent(String name, Function1<? super Bundle, ?> params) { analytics.AnalyticsTracker.logEvent(name, params); }

    public static void logEvent(String name) { analytics.AnalyticsTracker.logEvent(name, null); }

    public static void track(String name, Function1<? super Bundle, ?> params) { analytics.AnalyticsTracker.logEvent(name, params); }
}
