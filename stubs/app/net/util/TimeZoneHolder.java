// Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration) under the name
// app.net.util.TimeZoneHolder. R8 folded the timeout constant into the call, so toMillis(unit) keeps only the unit;
// the amount (30) is a choice, not read from the app.
package app.net.util;

import java.util.concurrent.TimeUnit;

public final class TimeZoneHolder {
    public static final long TIMEOUT = 30;

    private TimeZoneHolder() {}

    public static int toMillis(TimeUnit unit) {
        // Unlike checkDuration, there is no range check: 30 DAYS exceeds an int and wraps.
        return (int) unit.toMillis(TIMEOUT);
    }
}
