// Stand-in for androidx.core's PendingIntent helper under the renamed name compat.ServiceIntents: getForegroundService
// forwards to PendingIntent.getForegroundService.
package compat;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class ServiceIntents {
    private ServiceIntents() {}

    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }
}
