/*
 * Media player completion callback that only changes MusicService's playing flag.
 */
package app.service;

import android.media.MediaPlayer;

import com.solvatra.recorder.service.MusicService;

/** The player loops, so completion means playback ended for good: the playing flag is cleared. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final MusicService service;

    public CompletionListener(MusicService service) {
        this.service = service;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Only playing is cleared here. The prepared flag set by PreparedListener stays true.
        service.playing.setValue(null, Boolean.FALSE);
    }
}
