/*
 * Holds no state and has no instances; log only forwards its token.
 */
package app.alert;

/** AdjustUtil under the name the splash router uses: log(token) tracks the Adjust event. */
public final class AlertHelper {
    private AlertHelper() {}

    public static void log(String token) { AdjustUtil.trackEvent(token); }
}
