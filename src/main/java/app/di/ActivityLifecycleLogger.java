/*
 * Listens to activity lifecycle events for the app in one of two modes chosen at construction. In
 * mode 0 it keeps the most recently started activity on the app and reports a scene show for
 * themed activities that are not marked exempt. Any other mode records a label for the first
 * activity created and then unregisters itself, so it fires once. The remaining callbacks do
 * nothing.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.solvatra.recorder.App;

import activity.ThemedActivity;

import app.ads.AdDefaults;
import app.ui3.AdScenes;

import app.ui3.AdEventReporter;

import serialization.config.LoggingExempt;
import serialization.config.SharedValues;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActivityLifecycleLogger implements Application.ActivityLifecycleCallbacks {
    /**
     * Selects the behavior. 0 tracks started activities; any other value logs the first created
     * activity once.
     */
    public final int mode;
    public final App app;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Mode 0 ignores creation, because its work happens in onActivityStarted.
        switch (mode) {
            case 0:
                return;
            default:
                {
                    // Records the first created activity once, then stops listening
                    app.unregisterActivityLifecycleCallbacks(this);
                    // The label is the simple class name, plus a colon and the intent action when
                    // the action is not null. For example, MainActivity launched with
                    // android.intent.action.MAIN gives MainActivity:android.intent.action.MAIN,
                    // while a null action gives just MainActivity.
                    StringBuilder sb = new StringBuilder();
                    sb.append(activity.getClass().getSimpleName());
                    final String action = activity.getIntent().getAction();
                    if (action != null) {
                        sb.append(":");
                        sb.append(action);
                    }
                    String name = sb.toString();
                    // The first argument is passed as null and the built label as the second.
                    SharedValues.defaultValue.record(null, name);
                    return;
                }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        switch (mode) {
            case 0:
                {
                    // A WeakReference lets the app point at the current activity without keeping
                    // it from being garbage collected once it is gone.
                    WeakReference reference = new WeakReference<>(activity);
                    this.app.currentActivity = reference;
                    // Both conditions must hold: a ThemedActivity that also implements
                    // LoggingExempt is skipped.
                    if (activity instanceof ThemedActivity && !(activity instanceof LoggingExempt)) {
                        AtomicBoolean initialized = AdEventReporter.isReported;
                        AdScenes.sendSceneShow(activity, AdDefaults.defaultLoader);
                    }
                    return;
                }
            default:
                // Logging modes do nothing when an activity starts.
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    public ActivityLifecycleLogger(final App app, final int mode) {
        super();
        this.mode = mode;
        this.app = app;
    }
}
