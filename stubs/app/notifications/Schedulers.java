// Stand-in for the module's provided executor under the renamed name app.notifications.Schedulers: DEFAULT posts
// each task to the main looper.
package app.notifications;

import android.os.Handler;
import android.os.Looper;

public final class Schedulers {
    private Schedulers() {}

    public static final Scheduler DEFAULT = task -> new Handler(Looper.getMainLooper()).post(task);
}
