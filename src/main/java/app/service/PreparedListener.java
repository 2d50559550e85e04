/*
 * Media player prepared callback that sets MusicService's prepared and playing flags and then
 * starts playback.
 */
package app.service;

import android.media.MediaPlayer;

import com.solvatra.recorder.service.MusicService;

/** Once the new track is prepared it is marked prepared and playing, and the player starts. */
public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final MusicService service;

    public PreparedListener(MusicService service) {
        this.service = service;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        service.prepared.setValue(null, Boolean.TRUE);
        service.playing.setValue(null, Boolean.TRUE);
        // start is called only after both flags are true, and it acts on the player passed to the
        // callback, not on a stored reference.
        mp.start();
    }
}
