// Stand-in for an R8-merged runnable under the renamed name concurrent.ApplicationTask. Role so far: kind 6 =
// androidx.core.app.ActivityRecreator's posted unregistration of its lifecycle callbacks from the application.
package concurrent;

import android.app.Application;

public class ApplicationTask implements Runnable {
    public final Application application;
    public final int kind;
    public final Object target;

    public ApplicationTask(Application application, int kind, Object target) {
        this.application = application;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) target);
        else throw new IllegalStateException("ApplicationTask kind " + kind);
    }
}
