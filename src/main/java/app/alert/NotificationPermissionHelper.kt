/*
 * Asks the user to turn on notifications and reports whether they are granted, together with a
 * second flag that is false only when the settings screen was opened. If notifications are already
 * enabled, it returns at once. Before API 33 it opens the app's notification settings. From API 33
 * it shows the POST_NOTIFICATIONS dialog and falls back to the settings screen after a denial with
 * no rationale. The outcome is then logged to analytics, and granted results are also sent as a
 * tracker event.
 */
package app.alert

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import app.analytics.AnalyticsTracker
import app.launcher.SuspendActivityLauncher
import com.solvatra.recorder.App

object NotificationPermissionHelper {

    suspend fun requestNotificationPermission(
        activity: Activity,
        settingsLauncher: SuspendActivityLauncher<Intent>,
        permissionLauncher: SuspendActivityLauncher<Array<String>>,
    ): PermissionResult {
        val notificationManager = NotificationManagerCompat.from(activity)
        // Each branch leaves this block through return@let, so the tracking below runs on every
        // path.
        var result = let {
            val isNotificationEnabled = notificationManager.areNotificationsEnabled()
            if (isNotificationEnabled) {
                return@let PermissionResult(true, true)
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                App.isOpeningSettings.set(true)
                settingsLauncher.launch(notificationSettingsIntent(activity))

                // Launching settings suspends until that screen returns, so this re-check reads
                // what the user chose there.
                return@let PermissionResult(notificationManager.areNotificationsEnabled(), false)
            }

            val permissions = arrayOf(
                Manifest.permission.POST_NOTIFICATIONS,
            )
            AnalyticsTracker.logEvent(
                "notification_pup_show",
            )
            val permissionResult = permissionLauncher.launch(permissions) as Map<*, *>
            // An empty result map counts as granted, as does a map whose values are all true. For
            // example, {POST_NOTIFICATIONS=false} gives false.
            val progress = permissionResult.isEmpty() ||
                permissionResult.entries.all { it.value == true }
            // A denial where a rationale may still be shown returns false with the flag true and
            // does not open settings.
            val cancel = permissions.all { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

            if (progress || cancel) {
                return@let PermissionResult(progress, true)
            }

            App.isOpeningSettings.set(true)
            settingsLauncher.launch(notificationSettingsIntent(activity))

            PermissionResult(notificationManager.areNotificationsEnabled(), false)
        }

        if (result.isGranted) {
            AdjustTracker.trackEvent("u5ubmr")
        }

        result.isGranted.let { isGranted ->
            if (isGranted) {
                AnalyticsTracker.logEvent("notification_agree")
            } else {
                AnalyticsTracker.logEvent("notification_disagree")
            }
        }
        return result
    }

    /**
     * API 26 and later open the app's notification settings page. Older versions open the app
     * details page, addressed by a package URI.
     */
    fun notificationSettingsIntent(activity: Activity): Intent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) @Suppress(
            "NewApi"
        ) Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
            putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        ).apply {
            data = Uri.fromParts("package", activity.packageName, null)
        }
    }
}
