// Stand-in for androidx.core.app.NotificationManagerCompat under the renamed name Q1.G_2 (WidgetUpdateLambda posts the
// step notification with it; NotificationPermissionHelper's continuation keeps one): c(notification, id) = notify.
package Q1;

import android.app.Notification;
import android.content.Context;

public class G_2 extends androidx.core.app.NotificationManagerCompat {
    public G_2(Context context) { super(context); }

    public void c(Notification notification, int id) { notify(id, notification); }
}
