/*
 * Counts down to a playback stop delayMs from start, updating the service's progress about once a
 * minute, and stops playback when no time remains. It runs as a coroutine body started through
 * invoke.
 */
package app.service

import android.os.SystemClock
import com.solvatra.recorder.service.MusicService
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import progress.ProgressIndicators

class MusicStopCoroutine(private val delayMs: Long, private val service: MusicService, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // elapsedRealtime is monotonic since boot, so wall-clock changes don't move the deadline.
        val stopTime = SystemClock.elapsedRealtime() + delayMs
        delay(1.toDuration(DurationUnit.MINUTES))
        while (true) {
            val remaining = ProgressIndicators.normalizeRemaining(stopTime - SystemClock.elapsedRealtime())
            service.progress.value = remaining
            // With delayMs 150000, the raw remaining time is about 90000 after one minute and
            // 30000 after two. At three minutes it reaches zero or below and playback stops.
            if (remaining <= 0L) {
                service.stopPlayback()
                return
            }
            delay(1.toDuration(DurationUnit.MINUTES))
        }
    }
}
