/*
 * Media player error callback that logs the error codes and always returns true.
 */
package app.service;

import android.media.MediaPlayer;
import android.util.Log;

/** MusicService's player error listener: logs the error and reports it handled, so no completion follows. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // what and extra are logged as raw integers joined by a slash, under the MusicService tag.
        Log.w("MusicService", "MediaPlayer error " + what + "/" + extra);
        return true;
    }
}
