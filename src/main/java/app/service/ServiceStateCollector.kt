/*
 * Receives each combined (playing, track, remaining) triple and pushes it into the PlaybackSession
 * in a single update call.
 */
package app.service

import app.music.MusicItem
import com.solvatra.recorder.service.MusicService
import kotlin.coroutines.Continuation
import playback.PlaybackSession

/** The combine transform of ServiceFlowCoroutine: each (playing, track, remaining time) triple refreshes the session. */
class ServiceStateCollector(private val service: MusicService, private val session: PlaybackSession, completion: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Unit {
    override suspend fun invoke(playing: Any?, track: Any?, remaining: Any?) {
        // playing counts only when it equals true. A null track passes through as null, and a
        // non-numeric remaining value becomes 0.
        session.update(track as MusicItem?, playing == true, (remaining as? Number)?.toLong() ?: 0L)
    }
}
