/*
 * Formats epoch-millisecond timestamps as year-month-day strings through one shared
 * SimpleDateFormat that uses the root locale and the default time zone.
 */
package app.data.measure;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormatter {

    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);

    public static final String formatDate(long date) {
        String format = dateFormat.format(Long.valueOf(date));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
