/*
 * Every getter and check here reads ResidentNotificationManager afresh on each call, so nothing is
 * cached.
 */
package app.alert

import app.prefs.SettingsStore
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * ResidentNotificationManager under the name the queue consumer (notificationShowCoroutine) uses. A reminder (the
 * device-event notifications of PowerEventReceiver) passes the daily cap and then the install-age and interval
 * throttles; any other item (the quit notification) only the install-age and interval ones.
 */
object NotificationScheduler {
    /**
     * Generic types are erased, so only the ReceiveChannel cast is checked at runtime; an element
     * of another type fails later, where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    val pendingNotifications: ReceiveChannel<PendingNotification>
        get() = ResidentNotificationManager.queue.channel as ReceiveChannel<PendingNotification>

    /**
     * An unset store throws UninitializedPropertyAccessException instead of giving null.
     */
    val store: SettingsStore
        get() = ResidentNotificationManager.store ?: throw UninitializedPropertyAccessException("store")

    /** The daily cap (today's count not above notifyDailyMax, default 10), checked with the other two throttles. */
    fun canShowReminder(): Boolean = ResidentNotificationManager.canShowResidentNotification()

    /**
     * Evaluated left to right with short-circuit: canNotifyNow runs only when isStoreExpired is
     * true. canShowNotification is the same pair.
     */
    fun isReminderDue(): Boolean = ResidentNotificationManager.isStoreExpired() && ResidentNotificationManager.canNotifyNow()

    fun canShowNotification(): Boolean = ResidentNotificationManager.isStoreExpired() && ResidentNotificationManager.canNotifyNow()
}

/** The tag the notification was queued with ("Notify,unlock", "Notify,Quit"...). */
val PendingNotification.source: String get() = tag ?: ""

/** Queued as a counted reminder (4th constructor argument): device-event notifications are, the quit one is not. */
val PendingNotification.isReminder: Boolean get() = alertOnce

/**
 * Reads the same alertOnce flag as isReminder, so the two always agree.
 */
val PendingNotification.incrementCounter: Boolean get() = alertOnce
