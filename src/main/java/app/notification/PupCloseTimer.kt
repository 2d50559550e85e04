package app.notification

import analytics.AnalyticsTracker
import kotlinx.coroutines.delay
import s0.U_2

// 200ms 대기 후 닫힘 이벤트를 기록하고 콜백을 호출
class PupCloseTimer(private val scope: () -> Unit, private val pupState: U_2) {

    suspend fun run() {
        // The close event is logged and the callback invoked only after this delay; cancelling the
        // coroutine skips both.
        delay(200L)
        AnalyticsTracker.logEvent("app_notification_pup_close", NotifyLogLambda(pupState, 0))
        scope.invoke()
    }
}
