// Stand-in for Timber's static Forest holder (Timber.Forest) under the name log.LoggerHolder.
package log;

public final class LoggerHolder {
    public static final logging.Logger logger = logging.Logger.instance;

    private LoggerHolder() {}
}
