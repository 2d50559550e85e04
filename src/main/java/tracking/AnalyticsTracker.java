/*
 * Static facade: logEvent forwards to the analytics tracker unchanged, and Text forwards to the
 * kit's text composable.
 */
package tracking;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** The analytics facade under the name tracking.AnalyticsTracker: forwards to analytics.AnalyticsTracker. */
public final class AnalyticsTracker {
    private AnalyticsTracker() {}

    public static void logEvent(String name, Function1<? super Bundle, ?> params) {
        // The name and params are passed on as they are, with no check of their own.
        analytics.AnalyticsTracker.logEvent(name, params);
    }

    /** The app's plain text composable, merged into this holder: Text(text, style, color, modifier, composer, changed). */
    public static void Text(String text, text.TextStyle style, long color, Object modifier, Object composer, int changed) {
        // The modifier, colour and style are passed on, while changed is not, and the remaining
        // slots get fixed values: 0L, null, null, 0L and 0.
        compose.kit.Kit.text(text, modifier, color, 0L, null, null, 0L, 0, style, composer);
    }
}
