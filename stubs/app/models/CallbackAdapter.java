// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under the renamed name
// app.models.CallbackAdapter: built from the notification params (app.notifications.TaggedDelegate); keeps title and body.
package app.models;

public class CallbackAdapter {
    public final Object params;
    public String title, body;

    /** RemoteMessage.Notification(NotificationParams): title and body from "gcm.n.title"/"gcm.n.body" (or "gcm.notification."). */
    public CallbackAdapter(Object params) {
        this.params = params;
        if (params instanceof app.notifications.TaggedDelegate p) {
            title = p.getStringParam("gcm.n.title");
            body = p.getStringParam("gcm.n.body");
        }
    }

    public CallbackAdapter(String title, String body) { this.params = null; this.title = title; this.body = body; }
}
