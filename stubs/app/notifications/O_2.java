// Stand-in for androidx.core ResourcesCompat.FontCallback under the renamed name app.notifications.O_2:
// a(reason) = onFontRetrievalFailed (reason -3 = failed), b(typeface) = onFontRetrieved.
package app.notifications;

public abstract class O_2 {
    public abstract void a(int reason);

    public abstract void b(android.graphics.Typeface typeface);

    /** i(typeface) = onFontRetrieved under the adapter's name: b(typeface). */
    public void i(android.graphics.Typeface typeface) { b(typeface); }
}
