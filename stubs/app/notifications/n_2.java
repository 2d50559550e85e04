// Stand-in for the UMP consent form's WebView under the renamed name app.notifications.n_2.
package app.notifications;

public class n_2 extends android.webkit.WebView {
    public n_2(android.content.Context context) { super(context); }
}
