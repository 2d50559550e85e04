// Stand-in for androidx.core's NotificationCompat.Builder as its Style reads it, under the descriptive name
// notification.AdContext: context = the builder's context.
package notification;

import android.content.Context;

public class AdContext {
    public final Context context;

    public AdContext(Context context) { this.context = context; }
}
