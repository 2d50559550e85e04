/*
 * Runs once at process startup to wire up app-wide services. It initializes the crypto helper and
 * MMKV and decides whether the clock changed since the last saved timestamps. It then sets up the
 * Facebook and Adjust SDKs, requests the install referrer if none is stored, attaches ad listeners
 * and revenue tracking to the default ad loader, and launches config and startup coroutines. Both
 * dependency lookups go through the application context, so a null context aborts startup with
 * IllegalStateException before anything else is touched.
 */
package com.solvatra.recorder.startup;

import K7.MainScheduler;

import N2.Initializer;

import app.facebook.FacebookUtil;

import app.ads.AdDefaults;

import R9.ForwardingImageProxy;
import R9.AdLoadedEvent;

import app.di.AppComponent;

import app.ui3.AdEventReporter;
import app.ui3.AdRevenueTracker;
import app.ui3.AppCallback;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.P_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.w_2;

import app.sharing.MultiCallback;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.android.installreferrer.api.InstallReferrerClient;
import com.solvatra.recorder.App;
import com.solvatra.recorder.R;
import com.example.descbchex.DESUtil;
import com.facebook.appevents.m_2;
import com.facebook.r_2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import k4.AppDatabaseEntryPoint;

import M9.PropertyRef;

import N7.AdLoader;

import app.config.ConfigRepository;

import q9.UnitValue;

import r9.EmptyList;

import app.prefs.SettingsStore;

public final class CommonInitializer implements Initializer {
    @Override
    public final List dependencies() {
        // An empty list means no other initializer has to run before this one.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        // The cast assumes the context handed in is the App instance; any other context fails here
        // with ClassCastException.
        App app = (App) context;
        Context applicationContext = app.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }
        AppDatabaseEntryPoint entryPoint = (AppDatabaseEntryPoint) H9.EntryPoints.get(applicationContext, AppDatabaseEntryPoint.class);
        DESUtil.INSTANCE.init(app);
        MMKV.n(app);
        Object[] noArgs = new Object[0];
        MultiCallback.broadcast(noArgs);
        MainScheduler.classLoader = app;
        Context applicationContext2 = app.getApplicationContext();
        if (applicationContext2 == null) {
            throw new IllegalStateException();
        }
        SettingsStore client = ((AppComponent) (AppDatabaseEntryPoint) H9.EntryPoints.get(applicationContext2, AppDatabaseEntryPoint.class)).getClient();
        PropertyRef[] properties = SettingsStore.$$delegatedProperties;
        // Indexes 28 and 27 of the delegated property table select the saved wall-clock millis and
        // the saved boot-clock nanos.
        long savedTimeMillis = ((Number) client.savedTimeMillis$delegate.getValue(client, properties[28])).longValue();
        long savedElapsedNanos = ((Number) client.savedElapsedNanos$delegate.getValue(client, properties[27])).longValue();
        boolean timeChanged;
        // Set when the device rebooted or the wall clock moved since the saved timestamps.
        if (savedTimeMillis > 0L && savedElapsedNanos > 0L) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long currentTimeMillis = System.currentTimeMillis();
            if (elapsedRealtimeNanos > savedElapsedNanos) {
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                // Compares the offset between the boot clock and the wall clock at save time with
                // the offset now. Example: a saved elapsed time of 10,000 ms and a saved wall time
                // of 50,000 give -40,000; an elapsed time of 20,000 and a wall time of 60,000 now
                // give -40,000 again, so the drift is 0 and no change is flagged. Had the wall
                // clock jumped one hour ahead, the drift of 3,600,000 ms would exceed the
                // 1,800,000 ms limit.
                if (Math.abs(timeUnit.toMillis(savedElapsedNanos) - savedTimeMillis
                        - (timeUnit.toMillis(elapsedRealtimeNanos) - currentTimeMillis)) <= TimeUnit.MINUTES.toMillis(30L)) {
                    timeChanged = false;
                } else {
                    timeChanged = true;
                }
            } else {
                // A boot clock that is not past the saved value means the device restarted,
                // because elapsed realtime resets on boot.
                timeChanged = true;
            }
        } else {
            // With either timestamp missing or non-positive there is nothing to compare, so no
            // change is assumed.
            timeChanged = false;
        }
        K5.TimeState.timeChanged = timeChanged;
        MultiCallback.broadcast();
        r_2.r = true;
        r_2.k(app);
        String appEventsValue = com.facebook.appevents.l_2.c;
        m_2.e(app, null);
        FacebookUtil.appEventsLogger = new k8.c_2((Context) app);
        AdjustConfig adjustConfig = new AdjustConfig(app, "YOUR_ADJUST_APP_TOKEN", "production");
        adjustConfig.enableSendingInBackground();
        adjustConfig.setFbAppId(app.getString(R.string.facebook_app_id));
        adjustConfig.setLogLevel(LogLevel.WARN);
        Adjust.initSdk(adjustConfig);
        app.registerActivityLifecycleCallbacks(new app.alert.AdjustLifecycleCallbacks());
        AppComponent appComponent = (AppComponent) entryPoint;
        SettingsStore settingsStore = appComponent.getClient();
        // The referrer is requested only while no value is stored, and the connection callback is
        // given both the client and the settings store.
        if (settingsStore.getInstallReferrer().getValue() == null) {
            InstallReferrerClient build = InstallReferrerClient.newBuilder(app).build();
            build.startConnection(new com.google.android.gms.internal.measurement.b_2(build, 6, settingsStore));
        }
        AtomicBoolean reporterInitialized = AdEventReporter.isReported;
        AdLoader adLoader = AdDefaults.defaultLoader;
        AppCallback appCallback = new AppCallback();
        ((ArrayList) adLoader.listeners).add(appCallback);
        adLoader.loadListeners.add(new app.ui3.AdLoadListener());
        adLoader.revenueTracker = new AdRevenueTracker();
        ConfigRepository configRepository = appComponent.getRepository();
        P_2 processOwner = P_2.B;
        w_2 scope = c0_2.h(processOwner);
        Z9.DefaultDispatcher defaultDispatcher = ForwardingImageProxy.dispatcher;
        // Config fetching is dispatched on the IO dispatcher, while the config observer and the
        // startup coroutine use the launcher's default context.
        AdLoadedEvent.launch(scope, Z9.IoDispatcher.INSTANCE, null, new app.config.ConfigFetchCoroutine(configRepository, null), 2);
        AdLoadedEvent.launch(scope, null, null, new app.config.ConfigObserveCoroutine(configRepository, null), 3);
        AdLoadedEvent.launch(c0_2.h(processOwner), null, null, new t4.StartupCoroutine(appComponent, null), 3);
        return UnitValue.INSTANCE;
    }
}
