// Stand-in for an R8-merged static holder under the renamed name intents.IntentFactory. Roles so far:
// ConfigurationCompat.getLocales and the app's delete intent for its
// notifications (createDeleteIntent: a broadcast to NotifyDeleteReceiver, action NotifyDelete, extra "from").
package intents;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import androidx.core.os.LocaleListCompat;

public final class IntentFactory {
    private IntentFactory() {}

    /**
     * Calls the API 24 getLocales directly; ConfigurationCompat falls back to configuration.locale
     * on older releases.
     */
    public static LocaleListCompat getLocales(Configuration configuration) { return LocaleListCompat.wrap(configuration.getLocales()); }

    public static PendingIntent createDeleteIntent(Context context, int requestCode, String from) {
        Intent intent = new Intent("com.Bloodpressurerecorder.uill.NotifyDelete").setClassName(context, "com.solvatra.recorder.receiver.NotifyDeleteReceiver").putExtra("from", from);
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
