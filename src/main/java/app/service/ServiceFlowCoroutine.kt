package app.service

import com.solvatra.recorder.service.MusicService
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import playback.PlaybackSession

class ServiceFlowCoroutine(private val service: MusicService) {
    suspend fun run() {
        val session = PlaybackSession(service)
        val collector = ServiceStateCollector(service, session, null)
        // The combined flow emits once every source has a value, and again whenever any of them
        // changes; collect suspends until the coroutine is cancelled.
        combine(service.playbackState, service.trackState, service.remainingTime, collector).collect()
    }
}
