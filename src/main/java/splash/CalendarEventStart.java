/*
 * Exposes app.splash.CalendarStart.INSTANCE under a second name, read once when this class loads.
 */
package splash;

/** CalendarStart under the name SplashActivity uses: the same single instance. */
public final class CalendarEventStart {
    public static final app.splash.CalendarStart INSTANCE = app.splash.CalendarStart.INSTANCE;

    private CalendarEventStart() {}
}
