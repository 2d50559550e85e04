package app.notification

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Intent
import app.alert.NotificationPermissionHelper
import app.launcher.SuspendActivityLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.b2_2
import s0.U_2

/**
 * 허용 버튼 클릭 → 권한 요청 → 허용되었거나 시스템 대화상자에서 답한 경우 닫기 흐름 실행
 */
class PupPermissionCheck(
    private val consent: Activity?,
    private val primaryRequest: SuspendActivityLauncher<Intent>,
    private val fallbackRequest: SuspendActivityLauncher<Array<String>>,
    private val pupState: U_2,
    private val scope: CoroutineScope,
    private val worker: b2_2,
    private val callback: () -> Unit,
) {
    /**
     * Logs the allow click first, then requests permission and starts the close flow only for
     * granted results or results the system dialog gave.
     */
    suspend fun run() {
        AnalyticsTracker.logEvent("app_notification_pup_allow", NotifyLogLambda(pupState, 2))

        // Requires consent to be non-null here; a null value throws before any request is made.
        val result = NotificationPermissionHelper.requestNotificationPermission(
            consent!!,
            primaryRequest,
            fallbackRequest,
        )
        // A result that is neither granted nor answered in the system dialog (notifications still
        // off after the settings page) launches nothing, so the prompt stays open.
        when {
            result.isGranted -> {
                // Launched in the provided scope so the close flow outlives this call.
                scope.launch {
                    PupAllowFlow(worker, callback, pupState).run(this)
                }
            }

            result.isDialogRequest -> {
                scope.launch {
                    PupAllowFlow(worker, callback, pupState).run(this)
                }
            }
        }
    }
}
