package app.notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p0.b2_2
import s0.U_2

// 닫기 타이머를 자식 코루틴으로 시작한 뒤 worker 작업을 실행
class PupAllowFlow(private val worker: b2_2, private val scope: () -> Unit, private val pupState: U_2) {

    suspend fun run(coroutineScope: CoroutineScope) {
        // The timer runs concurrently as a child, so the worker call starts immediately and the
        // enclosing scope waits for both.
        coroutineScope.launch {
            PupCloseTimer(scope, pupState).run()
        }
        worker.b()
    }
}
