/*
 * Starts a PlaybackSession for the service and keeps ServiceStateCollector fed with the latest
 * playing state, current music and progress, as a coroutine body started through invoke.
 */
package app.service

import com.solvatra.recorder.service.MusicService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import playback.PlaybackSession

class ServiceFlowCoroutine(private val service: MusicService, completion: Continuation<*>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val session = PlaybackSession(service)
        val collector = ServiceStateCollector(service, session, null)
        // combine runs the collector after each of the three flows has emitted once, then again on
        // every later emission. collect() only drives it, suspending while the flows stay active.
        combine(service.playing, service.currentMusic, service.progress, collector).collect()
    }
}
