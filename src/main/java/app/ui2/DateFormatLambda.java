/*
 * Builds a new SimpleDateFormat on every call. It uses Android's best pattern for the locale from
 * a month, day, hour and minute skeleton. Kind 0 omits the year, and any other kind adds it.
 */
package app.ui2;

import android.text.format.DateFormat;

import functions.Action;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatLambda implements Action {

    public final Locale locale;

    public final int kind;

    public DateFormatLambda(Locale locale, int kind) {
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(this.locale, "MMM dd HH:mm"), this.locale);
            default:
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(this.locale, "yyyy MMM dd HH:mm"), this.locale);
        }
    }
}
