package tracking;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** The analytics facade under the name tracking.AnalyticsTracker: forwards to analytics.AnalyticsTracker. */
public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    public static void logEvent(String name, Function1<? super Bundle, ?> params) {
        analytics.AnalyticsTracker.logEvent(name, params);
    }
}
