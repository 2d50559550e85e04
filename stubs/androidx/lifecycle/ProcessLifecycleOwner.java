// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (real name; P_2 is its renamed name): the app's lifecycle,
// CREATED once attached to the application, STARTED/RESUMED while any activity is, paused/stopped 700 ms after the last.
// B is the instance, y and registry its registry. Attached by init(context) (BaseCompatActivity calls it too).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ProcessLifecycleOwner implements B_2 {
    public static final P_2 B = new P_2();
    public LifecycleRegistry registry = new LifecycleRegistry(this);
    public LifecycleRegistry y = registry;
    public int startedCounter, resumedCounter;
    public boolean pauseSent = true, stopSent = true;
    private Handler handler;
    private Application attached;
    private final Runnable delayedPause = () -> {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    ProcessLifecycleOwner() {}

    public static ProcessLifecycleOwner get() {
        return B;
    }

    public static void init(Context context) {
        B.attach(context);
    }

    @Override
    public u_2 getLifecycle() {
        return registry;
    }

    void attach(Context context) {
        Application app = (Application) context.getApplicationContext();
        // A repeat attach to the same application is ignored, and a different one destroys and
        // replaces the registry; AndroidX's process lifecycle never reaches DESTROYED.
        if (attached == app) return;
        if (attached != null) {
            // Another application (under Robolectric, the next test's) is a new process: the old process's lifecycle
            // ends, cancelling the work in its scope, and a fresh one starts.
            if (handler != null) handler.removeCallbacks(delayedPause);
            if (registry.getCurrentState() == Lifecycle.State.INITIALIZED) registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            registry = y = new LifecycleRegistry(this);
            startedCounter = resumedCounter = 0;
            pauseSent = stopSent = true;
        }
        attached = app;
        handler = new Handler(Looper.getMainLooper());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {
                if (++startedCounter == 1 && stopSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
                    stopSent = false;
                }
            }
            public void onActivityResumed(Activity a) {
                if (++resumedCounter == 1) {
                    if (pauseSent) {
                        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                        pauseSent = false;
                    } else handler.removeCallbacks(delayedPause);
                }
            }
            public void onActivityPaused(Activity a) {
                if (--resumedCounter == 0) handler.postDelayed(delayedPause, 700);
            }
            public void onActivityStopped(Activity a) {
                if (--startedCounter == 0 && pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    stopSent = true;
                }
            }
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            public void onActivityDestroyed(Activity a) {}
        });
    }
}
