// Stand-in for an R8-merged androidx.core holder under the renamed name Q1.g_2: a() = the PendingIntent flags the
// app uses for its widget taps (update current, immutable); c(context) = the configuration's locales.
package Q1;

public final class g_2 {
    public static int a() { return android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE; }

    /** The locales of the context's configuration (ConfigurationCompat.getLocales); get(0) is the first. The
     *  caller passes the application under its interface name app.App, so the parameter is Object. */
    public static android.os.LocaleList c(Object context) {
        return ((android.content.Context) context).getResources().getConfiguration().getLocales();
    }
}
