// Stand-in for an R8-merged static holder under the renamed name compat.PlatformCompat: immutableFlags =
// PendingIntent.FLAG_IMMUTABLE, getLocales(context) = ConfigurationCompat.getLocales(context's configuration).
package compat;

import android.app.PendingIntent;
import android.content.Context;
import androidx.core.os.LocaleListCompat;

public final class PlatformCompat {
    private PlatformCompat() {}

    public static int immutableFlags() { return PendingIntent.FLAG_IMMUTABLE; }

    public static LocaleListCompat getLocales(Context context) { return intents.IntentFactory.getLocales(context.getResources().getConfiguration()); }
}
