/*
 * Delegates to PendingIntentFlags.defaultFlags on every call; nothing is cached here.
 */
package app.util;

/** The pending-intent flags under the name the widget pin request uses (get): PendingIntentFlags.defaultFlags. */
public final class PendingFlags {
    private PendingFlags() {}

    public static int get() { return PendingIntentFlags.defaultFlags(); }
}
