// Stand-in for timber.log.Timber (the logging facade; the first commit plants no tree, so R8 kept only the calls):
// e(t) logs the throwable at error level.
package timber.log;

import android.util.Log;

public final class Timber {
    private Timber() {}

    /**
     * This always logs, whereas real Timber with no planted tree logs nothing.
     */
    public static void e(Throwable t) { Log.e("Timber", String.valueOf(t), t); }
}
