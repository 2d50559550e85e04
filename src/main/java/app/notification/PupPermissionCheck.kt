package app.notification

import analytics.AnalyticsTracker
import app.alert.NotificationPermissionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l4.b_2
import p0.b2_2
import s0.U_2

/**
 * 허용 버튼 클릭 → 권한 요청 → 허용되었거나 영구 거부된 경우 닫기 흐름 실행
 */
class PupPermissionCheck(
    private val consent: v4.b_2?,
    private val primaryRequest: b_2,
    private val fallbackRequest: b_2,
    private val pupState: U_2,
    private val scope: CoroutineScope,
    private val worker: b2_2,
    private val callback: () -> Unit,
) {
    /**
     * Logs the allow click first, then requests permission and starts the close flow only for
     * granted or permanently denied results.
     */
    suspend fun run() {
        AnalyticsTracker.logEvent("app_notification_pup_allow", NotifyLogLambda(pupState, 2))

        // Requires consent to be non-null here; a null value throws before any request is made.
        val result = NotificationPermissionHelper.requestNotificationPermission(
            activity = consent!!,
            primaryRequest = primaryRequest,
            fallbackRequest = fallbackRequest,
        )
        // A result that is neither granted nor permanently denied launches nothing, so the prompt
        // stays open.
        when {
            result.granted -> {
                // Launched in the provided scope so the close flow outlives this call.
                scope.launch {
                    PupAllowFlow(worker, callback, pupState).run(this)
                }
            }

            result.permanentlyDenied -> {
                scope.launch {
                    PupAllowFlow(worker, callback, pupState).run(this)
                }
            }
        }
    }
}
