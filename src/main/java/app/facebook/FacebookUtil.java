/*
 * Holds the shared app-events logger in a static field that stays null until start-up assigns it.
 */
package app.facebook;

/**
 * The app's Facebook app-events logger, made once at start-up (CommonInitializer) and used to
 * report ad revenue (AdRevenueTracker).
 */
public final class FacebookUtil {
    public static k8.c_2 appEventsLogger;

    private FacebookUtil() {}
}
