/*
 * Walks the scheduler's pending notifications and posts each one only while the app is in the
 * background. Posting also needs the notification permission and the scheduler's limits to allow
 * it. Each posted notification updates the scheduler store's last-shown time and, when asked, its
 * counter. It is then reported to analytics and as an Adjust event.
 */
package app.alert

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.analytics.AnalyticsTracker
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.solvatra.recorder.App
import kotlinx.coroutines.flow.first

suspend fun notificationShowCoroutine(
    application: App,
    notificationHelper: NotificationManagerCompat,
) {
    for (pending in NotificationScheduler.pendingNotifications) {
        // Suspend until the process lifecycle reaches the wanted state.
        ProcessLifecycleOwner.get().lifecycle.currentStateFlow.first {
            // The wait ends once the process is below STARTED, and it returns at once if the
            // process is already there.
            !it.isAtLeast(Lifecycle.State.STARTED)
        }

        val isNotificationPermitted = ContextCompat.checkSelfPermission(
            application,
            Manifest.permission.POST_NOTIFICATIONS,
        ) == PackageManager.PERMISSION_GRANTED

        // Without permission no limit is checked. Reminders need both canShowReminder and
        // isReminderDue, while other notifications need only canShowNotification.
        val isRegistered =
            isNotificationPermitted &&
                if (pending.isReminder) {
                    NotificationScheduler.canShowReminder() && NotificationScheduler.isReminderDue()
                } else {
                    NotificationScheduler.canShowNotification()
                }

        // A pending entry that fails these checks is skipped and not retried in this loop.
        if (isRegistered) {
            notificationHelper.cancel(pending.id)
            notificationHelper.notify(pending.id, pending.notification)

            // The time is recorded after posting, so later limit checks see this notification.
            NotificationScheduler.store.lastNotificationTime = System.currentTimeMillis()
            if (pending.incrementCounter) {
                NotificationScheduler.store.notificationCounter.increment()
            }
            AnalyticsTracker.logEvent("notification_show") { it.putString("source", pending.source) }

            val event = AdjustEvent("lwl6em")
            event.addCallbackParameter("source", pending.source)
            Adjust.trackEvent(event)

            // Logs the event token and its callback parameters under the AdjustUtil tag.
            Log.d(
                "AdjustUtil",
                "eventToken=" + event.eventToken +
                    ", callbackParameters=" + event.callbackParameters,
            )
        }
    }
}
