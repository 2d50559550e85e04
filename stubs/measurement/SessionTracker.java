// Stand-in for the Firebase measurement SDK's session component under the descriptive name measurement.SessionTracker:
// its host client, prefs, log and event sink (events and user properties go to the log: no analytics backend here).
package measurement;

import android.os.Bundle;

public class SessionTracker {
    public final Object host;
    private final MeasurementPrefs prefs = new MeasurementPrefs();
    private final Logger log = new Logger();
    private final Events events = new Events();

    public SessionTracker(ClientStub host) { this.host = host; }

    public void checkThread() {}

    public void ensureInitialized() {}

    public MeasurementPrefs prefs() { return prefs; }

    public Logger log() { return log; }

    public Events events() { return events; }

    public static final class Logger {
        public final Channel debug = new Channel();
    }

    public static final class Channel {
        public void log(String message) { android.util.Log.d("FA", message); }

        public void logValue(Object value, String message) { android.util.Log.d("FA", message + ": " + value); }
    }

    public static class Events {
        public void setProperty(long timestampMillis, Object value, String origin, String name) {
            android.util.Log.d("FA", "Setting user property: " + name + " = " + value + " (" + origin + ")");
        }

        public void logEvent(long timestampMillis, Bundle params, String origin, String name) {
            android.util.Log.d("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
        }
    }
}
