/*
 * Application subclass that publishes itself through static fields before the base onCreate runs,
 * then registers two lifecycle logger callbacks. instance and context stay null until onCreate, so
 * any code reading them earlier sees null.
 */
package com.solvatra.recorder;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import app.di.ActivityLifecycleLogger;
import app.di.BaseApplication;

/**
 * The application named in the manifest. BaseApplication builds the dependency graph; the static
 * fields are the process-wide flags and handles that the rest of the app reads.
 */
public class App extends BaseApplication implements app.App, app.base.App, app.core.App {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean isOpeningSettings = new AtomicBoolean(false);
    public static boolean splashShown;
    public static App instance;
    public static Context context;
    /**
     * Unlike the other handles this field is not static; the weak reference lets a stored activity
     * still be collected.
     */
    public WeakReference<Activity> currentActivity;

    @Override
    public void onCreate() {
        // Assigned before super.onCreate, so anything the base setup triggers can already read
        // instance and context.
        instance = this;
        context = this;
        super.onCreate();
        // Mode 0 keeps the started screen (currentActivity) and tells the ad loader of each shown screen;
        // mode 1 records the first created screen's name once.
        registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(this, 0));
        // Lifecycle callbacks are dispatched in registration order, so mode 0 sees each event
        // before mode 1.
        registerActivityLifecycleCallbacks(new ActivityLifecycleLogger(this, 1));
    }
}
