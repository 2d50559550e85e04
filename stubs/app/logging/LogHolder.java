// Stand-in for Timber's Forest under the renamed name app.logging.LogHolder: logger.setLogTag(tag) = Timber.tag(tag),
// the tag of the next log line (kept here; the log trees live in app.sharing.MultiCallback).
package app.logging;

public final class LogHolder {
    public static final LogHolder logger = new LogHolder();
    private static final ThreadLocal<String> TAG = new ThreadLocal<>();

    private LogHolder() {}

    public void setLogTag(String tag) { TAG.set(tag); }

    public static String takeTag() { String t = TAG.get(); TAG.remove(); return t; }
}
