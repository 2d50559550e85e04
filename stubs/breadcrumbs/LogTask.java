// Stand-in for the R8 lambda that CrashlyticsCore.log submits under the renamed name breadcrumbs.LogTask:
// (log, timestamp, message, kind); kind 0 writes the message into the log.
package breadcrumbs;

public final class LogTask implements Runnable {
    private final CrashLog log;
    private final long timestamp;
    private final String message;
    private final int kind;

    public LogTask(CrashLog log, long timestamp, String message, int kind) {
        this.log = log;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) throw new UnsupportedOperationException("kind " + kind);
        log.writeToLog(timestamp, message);
    }
}
