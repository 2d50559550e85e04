/*
 * The static fields take the referenced values once, when this class is initialised. isEnabled and
 * nextId call through on every use.
 */
package app.alert;

import app.notification2.NotificationChannelConfig;

/**
 * ResidentNotificationManager under the name PowerEventReceiver uses: primaryConfig / secondaryConfig are the import and
 * low channels, pending the notification queue, isEnabled the resident throttles (daily cap, install age, interval),
 * nextId the rotating id 1001-1003.
 */
public abstract class NotificationCenter extends ResidentNotificationManager {
    public static final NotificationChannelConfig primaryConfig = importChannel;
    public static final NotificationChannelConfig secondaryConfig = lowChannel;
    /**
     * Refers to the same queue object as queue.
     */
    public static final T9.k_2 pending = queue;

    public static boolean isEnabled() { return canShowResidentNotification(); }

    public static int nextId() { return rotateRecentId(); }
}
