// Stand-in for the measurement SDK's logger (zzgo-style, tag "FA") under the renamed name analytics.MediationAdapter:
// errorLog and warningLog write a message with its arguments to logcat; wrap(value) marks a log argument.
package analytics;

import android.util.Log;

public final class MediationAdapter {
    public static final class Channel {
        private final int priority;

        Channel(int priority) { this.priority = priority; }

        public void logValue(Object value, String message) { Log.println(priority, "FA", message + ": " + value); }

        public void logValues(Object first, Object second, String message) { Log.println(priority, "FA", message + ": " + first + ", " + second); }

        public void logDetails(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }

    public final Channel errorLog = new Channel(Log.ERROR);
    public final Channel warningLog = new Channel(Log.WARN);

    public static LoggedValue wrap(String value) { return new LoggedValue(value); }
}
