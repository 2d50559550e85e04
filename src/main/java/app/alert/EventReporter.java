/*
 * report forwards its token and nothing else; the class cannot be instantiated.
 */
package app.alert;

/** AdjustUtil under the name the ad revenue reporters use: report(token) tracks the Adjust event. */
public final class EventReporter {
    private EventReporter() {}

    public static void report(String token) { AdjustUtil.trackEvent(token); }
}
