// Stand-in for Crashlytics' handle-uncaught-exception task under the descriptive name crashes.CrashHandlingTask:
// logs the fatal exception with its thread and time (no report is written or sent here).
package crashes;

public final class CrashHandlingTask implements java.util.concurrent.Callable<Object> {
    private final long timestamp;
    private final Throwable exception;
    private final Thread thread;

    /**
     * The controller and settings go unused here, while Crashlytics' own task uses both to store
     * the fatal event.
     */
    public CrashHandlingTask(CrashController controller, long timestamp, Throwable exception, Thread thread, settings.SettingsSource settings) {
        this.timestamp = timestamp;
        this.exception = exception;
        this.thread = thread;
    }

    @Override
    public Object call() {
        android.util.Log.e("FirebaseCrashlytics", "Fatal exception on " + thread.getName() + " at " + timestamp, exception);
        return null;
    }
}
