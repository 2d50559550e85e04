// Stand-in for the Firebase measurement SDK's stored state under the descriptive name measurement.MeasurementPrefs:
// session pending flag, last active time, session id and the first-open referrer, kept in memory. A session expires
// after 30 minutes without activity.
package measurement;

public class MeasurementPrefs {
    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final BoolPref sessionPending = new BoolPref();
    public final LongPref lastActiveTime = new LongPref();
    public final LongPref sessionId = new LongPref();
    public final StringPref referrer = new StringPref();

    public boolean isSessionExpired(long nowMillis) {
        return nowMillis - lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public static final class BoolPref {
        private volatile boolean value;
        public boolean get() { return value; }
        public void set(boolean v) { value = v; }
    }

    public static final class LongPref {
        private volatile long value;
        public long get() { return value; }
        public void set(long v) { value = v; }
    }

    public static final class StringPref {
        private volatile String value;
        public String get() { return value; }
        public void set(String v) { value = v; }
    }
}
