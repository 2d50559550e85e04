// Stand-in for Timber's Forest instance under the renamed name log.Logger (tree = logging.Logger.instance).
package log;

public final class Logger {
    public static final logging.LogTree tree = logging.Logger.instance;

    private Logger() {}
}
