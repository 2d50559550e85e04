// Stand-in for androidx.core.content.IntentCompat.getParcelableExtra, outlined by R8 for its one call site
// (MusicService on API 34+): the "data" extra as a MusicItem.
package app.compat;

import android.content.Intent;

public final class IntentCompat {
    private IntentCompat() {}

    /**
     * This always calls the typed getParcelableExtra overload, which Android added in API 33.
     * Below API 34, androidx IntentCompat.getParcelableExtra instead reads the untyped extra and
     * returns null if it is not of the class.
     */
    public static Object getParcelable(Intent intent) { return intent.getParcelableExtra("data", app.music.MusicItem.class); }
}
