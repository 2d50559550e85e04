/*
 * Static helpers that each write one value, setting extras on a playback state builder or putting
 * a boolean into a persistable bundle.
 */
package web.bridge;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.PersistableBundle;

// Helpers that put extras into Bundle/PersistableBundle objects
public abstract class BundleExtras {
    
    public static void setPlaybackExtras(PlaybackState.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    /**
     * Always writes false under the long-lived key and does not remove the key.
     */
    public static void clearLongLivedExtra(PersistableBundle persistableBundle) {
        persistableBundle.putBoolean("extraLongLived", false);
    }

    /**
     * Stores the flag under the periodic key, replacing any earlier value for that key.
     */
    public static void setPeriodicExtra(PersistableBundle persistableBundle, boolean z) {
        persistableBundle.putBoolean("EXTRA_IS_PERIODIC", z);
    }
}
