/*
 * Computes the flag set on each call: FLAG_UPDATE_CURRENT always, plus FLAG_IMMUTABLE from API 23,
 * where that flag first exists.
 */
package app.util;

import android.app.PendingIntent;
import android.os.Build;

/** Flags for the app's pending intents: update the extras of a matching one, immutable where the platform has it. */
public final class PendingIntentFlags {
    private PendingIntentFlags() {}

    public static int defaultFlags() {
        return Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
    }
}
