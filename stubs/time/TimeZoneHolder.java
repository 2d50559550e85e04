// Stand-in for OkHttp's UTC time zone (okhttp3.internal.Util.UTC) under the name time.TimeZoneHolder, used for HTTP dates.
package time;

import java.util.TimeZone;

public final class TimeZoneHolder {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private TimeZoneHolder() {}
}
