/*
 * A static pass-through: the token reaches AdjustUtil.trackEvent unchanged, and the private
 * constructor prevents instances.
 */
package app.alert;

/** AdjustUtil under the name the notification permission helper uses. */
public final class AdjustTracker {
    private AdjustTracker() {}

    public static void trackEvent(String token) { AdjustUtil.trackEvent(token); }
}
