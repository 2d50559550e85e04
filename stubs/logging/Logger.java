// Stand-in for Timber's Forest under the renamed name logging.Logger: instance.tag(t) = Timber.tag(t) (same as app.logging.LogHolder).
package logging;

public final class Logger extends LogTree {
    public static final Logger instance = new Logger();
    /** The same forest under the spelling the preference delegates use. */
    public static final Logger INSTANCE = instance;
    private Logger() {}
    public void tag(String tag) { app.logging.LogHolder.logger.setLogTag(tag); }

    /** Timber.d with the message R8 dropped: only the argument array is left, so nothing is logged. */
    public static void debug(Object[] args) {}
}
