// Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks under the renamed name
// recreate.RecreationCallbacks: watches the activity being recreated; once it is destroyed with the token being
// recreated, it is marked destroyed (the relaunch then went through).
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class RecreationCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;
    public Activity activity;
    public boolean destroyed;

    public RecreationCallbacks(Activity activity) { this.activity = activity; }

    @Override public void onActivityCreated(Activity a, Bundle savedInstanceState) {}
    /**
     * Empty here; androidx records that the watched activity started, and its onActivityPaused may
     * queue the stop call.
     */
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity a) {
        if (activity == a) {
            activity = null;
            destroyed = true;
        }
    }
}
