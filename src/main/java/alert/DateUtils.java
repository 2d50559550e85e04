/*
 * A singleton with two day checks. isToday compares a timestamp with the current clock through
 * isSameDay, and isSameDay compares calendar year and day-of-year in the default time zone.
 */
package alert;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The day checks that R8 merged into app.alert.LocationHelper, under the name the dispatch code uses. They are
 * written out here (same rule as LocationHelper.isToday/isSameDay) because LocationHelper.kt is not in the build yet;
 * once it is, these can forward to LocationHelper.defaultInstance.
 */
public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    private DateUtils() {}

    /** Negative timestamps are never today. */
    public boolean isToday(long timestamp) {
        // A negative timestamp short-circuits to false before any Calendar is built.
        return timestamp >= 0 && isSameDay(this, timestamp, System.currentTimeMillis());
    }

    /** Same calendar year and day of year in the default time zone. */
    public static boolean isSameDay(DateUtils utils, long one, long other) {
        Calendar a = Calendar.getInstance(TimeZone.getDefault());
        a.setTimeInMillis(one);
        Calendar b = Calendar.getInstance(TimeZone.getDefault());
        b.setTimeInMillis(other);
        // The year must match as well, because day-of-year alone repeats each year; 23:30 and
        // 00:30 the next day give different DAY_OF_YEAR values and so false.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
