/*
 * Holds one mutable static counter that starts at zero and lasts as long as the process.
 */
package counters;

/** App-wide counters kept in an R8-merged static holder: clickCount counts closes of the knowledge detail screen (every sixth shows the return ad). */
public final class NotificationBuilders {
    private NotificationBuilders() {}

    public static int clickCount;
}
