// Stand-in for the app-measurement logging task under the renamed name D6.c_2: run() logs the event (name and
// params) for the app id; source = the logger that queued it.
package D6;

import android.os.Bundle;
import android.util.Log;

public final class c_2 implements Runnable {
    public final Object source;
    public final String appId, name;
    public final Bundle params;

    public c_2(Object source, String appId, String name, Bundle params) {
        this.source = source; this.appId = appId; this.name = name; this.params = params;
    }

    @Override
    public void run() { Log.v("FA", "Logging event: app " + appId + ", name " + name + ", params " + params); }
}
