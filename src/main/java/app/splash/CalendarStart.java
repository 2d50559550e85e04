/*
 * Stateless singleton launch source. INSTANCE is its only value, so it can be compared by
 * identity, and toString gives its name.
 */
package app.splash;

/** Launch from a calendar event of the app (android.provider.calendar.action.HANDLE_CUSTOM_EVENT). */
public final class CalendarStart implements LaunchSource {
    public static final CalendarStart INSTANCE = new CalendarStart();

    private CalendarStart() {}

    @Override
    public String toString() { return "CalendarStart"; }
}
