// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification under the renamed name
// app.models.CallbackAdapter: built from the notification params; keeps title and body.
package app.models;

public class CallbackAdapter {
    public final Object params;
    public String title, body;

    public CallbackAdapter(Object params) { this.params = params; }

    public CallbackAdapter(String title, String body) { this.params = null; this.title = title; this.body = body; }
}
