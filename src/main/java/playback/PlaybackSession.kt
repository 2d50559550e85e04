/*
 * Builds the playback notification from the track, play flag and remaining time, then posts it
 * through the system notification manager under a fixed id.
 */
package playback

import android.app.NotificationManager
import android.content.Context
import app.alert.ResidentNotificationManager
import app.music.MusicItem
import app.notification2.StepNotificationFactory
import app.util5.NotificationFallbacks
import com.solvatra.recorder.service.MusicService

/** MusicService's playback notification (id 997): re-posted with the current track, play state and sleep-timer time. */
class PlaybackSession(private val service: MusicService) {
    fun update(track: MusicItem?, playing: Boolean, remaining: Long) {
        // Each call posts under id 997 again, which replaces the shown notification instead of
        // adding one.
        val notification = NotificationFallbacks.build(StepNotificationFactory(track, playing, remaining), service,
            ResidentNotificationManager.importChannel, "Notify,Playback,Resident")
        (service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(997, notification)
    }
}
