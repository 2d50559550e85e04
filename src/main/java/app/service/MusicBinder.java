/*
 * Binder that gives a bound client the MusicService object itself through its public field.
 */
package app.service;

import android.os.Binder;

import com.solvatra.recorder.service.MusicService;

/** The binder MusicService hands to bound clients: it gives them the service itself. */
public final class MusicBinder extends Binder {
    public final MusicService musicService;

    public MusicBinder(MusicService musicService) {
        this.musicService = musicService;
    }
}
