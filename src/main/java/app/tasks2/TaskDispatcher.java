/*
 * Runs one of many small, unrelated jobs, picked by an integer kind fixed at construction, with
 * two untyped slots (argument and subject) that each branch of run() casts to the types it needs.
 * Several branches hand off to private helpers: timing out a pending IPC request, buffering an app
 * event and scheduling a flush, completing a constraint-tracking worker, running JavaScript in a
 * web view, starting the measurement service, and draining a sequential executor's queue. The
 * constructors set the two slots in different orders, so the constructor used must match the casts
 * of the chosen kind. For kinds 0 and 1, toString reports the pending callback or the executor
 * state.
 */
package app.tasks2;

import F.b_2;
import F.c_2;
import F.d_2;
import F.f_2;

import O6.l_2;
import O6.m_2;

import S6.B_2;
import S6.u_2;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.webkit.WebView;

import androidx.lifecycle.n0;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import ads.internal.mediation.m0;

import com.facebook.appevents.s_2;
import com.facebook.r_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.K_2;
import com.google.android.gms.internal.measurement.f4_2;

import app.notifications.O_2;
import app.notifications.n_2;
import app.notifications.v_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import n7.A0_2;
import n7.D0_2;
import n7.E0_2;
import n7.E_2;
import n7.G_2;
import n7.H_2;
import n7.M_2;
import n7.N_2;
import n7.O0_2;
import n7.Q0_2;
import n7.R0_2;
import n7.W_2;
import n7.X_2;
import n7.Y_2;
import n7.Z_2;
import n7.d1_2;
import n7.e0_2;
import n7.h0_2;
import n7.i0_2;
import n7.j0_2;
import n7.p1_2;
import n7.r0_2;
import n7.s0_2;
import n7.s1_2;
import n7.u0_2;
import n7.v0_2;
import n7.x0_2;
import n7.y1_2;

/**
 * Each instance keeps one kind for life. Putting the slots in the wrong order for a kind makes
 * run() fail with a ClassCastException at that branch's first cast.
 */
public final class TaskDispatcher
implements Runnable {
    /**
     * Mutable input slot. For kind 1 it holds the executor whose queue and state drainQueue reads
     * and writes.
     */
    public Object argument;
    /**
     * Selects the branch in run() and toString(). Values 0 to 28 have their own case, and any
     * other value falls through to the default branch, which sends the current screen.
     */
    public final int kind;
    /**
     * Mutable because drainQueue stores each task it is running here, which lets toString show the
     * running task. It is set back to null after every task.
     */
    public Object subject;

    /**
     * Fixes the kind at 26 and leaves both slots null. Kind 26 reads subject and argument, so both
     * must be set before run() is called.
     */
    public TaskDispatcher() {
        this.kind = 26;
    }

    /**
     * Fails a pending request if it is still waiting. Under the client's lock it looks up the
     * request id in client.x. If the entry is there, it logs, removes it, completes it with a
     * "Timed out" exception, then calls client.c(). If a response already removed the entry,
     * nothing happens.
     */
    private final void timeOutRequest() {
        l_2 client = (l_2) this.subject;
        int requestId = ((m_2) this.argument).a;
        // Lookup and removal share one lock, so a response handled under the same lock cannot also
        // complete the request.
        synchronized (client) {
            m_2 request = (m_2) client.x.get(requestId);
            if (request != null) {
                Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                client.x.remove(requestId);
                request.b(new A.m_2("Timed out waiting for response", null));
                client.c();
            }
        }
    }

    /**
     * Adds the buffered event to the store's list for its access-token/app pair. Then it either
     * flushes at once or makes sure exactly one delayed flush is pending. Example: with flush
     * behaviour not 2 and 101 stored events, the count beats the limit of 100 and e(5) runs now.
     * With 50 events, a flush is scheduled in 15 seconds unless one is already pending.
     */
    private final void scheduleEventFlush() {
        // Nested crash shields: each level reports failures of the level inside it.
        if (W5.a_2.b(this)) {
            return;
        }
        try {
            if (W5.a_2.b(this)) {
                return;
            }
            try {
                if (W5.a_2.b(this)) {
                    return;
                }
                try {
                    com.facebook.internal.g_2 store = com.facebook.appevents.i.a();
                    com.facebook.appevents.b_2 accessTokenAppIdPair = (com.facebook.appevents.b_2) this.subject;
                    com.facebook.appevents.f_2 appEvent = (com.facebook.appevents.f_2) this.argument;
                    // The event is added while holding the store's lock, so concurrent adds to the
                    // same pair's list do not interleave. If H finds no list for the pair, the
                    // event is dropped.
                    synchronized (store) {
                        Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
                        s_2 eventsForPair = store.H(accessTokenAppIdPair);
                        if (eventsForPair != null) {
                            eventsForPair.a(appEvent);
                        }
                    }
                    String unusedTag = com.facebook.appevents.l_2.c;
                    // The limit is 100 unless the store class's shield check is set, in which case
                    // it is 0 and any stored event triggers an immediate flush.
                    if (com.facebook.appevents.m_2.f() != 2
                            && com.facebook.appevents.i.a().G() > (W5.a_2.b(com.facebook.appevents.i.class) ? 0 : 100)) {
                        com.facebook.appevents.i.e(5);
                    } else {
                        // The pending future is read through the shield. If reading it throws, it
                        // is treated as absent, which leads to a new flush being scheduled.
                        boolean shielded = W5.a_2.b(com.facebook.appevents.i.class);
                        com.facebook.appevents.c_2 flushRunnable = null;
                        ScheduledFuture pendingFlush;
                        if (!shielded) {
                            try {
                                pendingFlush = com.facebook.appevents.i.c;
                            } catch (Throwable throwable) {
                                W5.a_2.a(throwable, com.facebook.appevents.i.class);
                                pendingFlush = null;
                            }
                        } else {
                            pendingFlush = null;
                        }
                        // A flush is only scheduled when none is pending, so a burst of events
                        // within the 15-second window shares one scheduled flush.
                        if (pendingFlush == null) {
                            com.facebook.internal.g_2 unusedStore = com.facebook.appevents.i.a;
                            ScheduledExecutorService executor;
                            if (!W5.a_2.b(com.facebook.appevents.i.class)) {
                                try {
                                    executor = com.facebook.appevents.i.b;
                                } catch (Throwable throwable) {
                                    W5.a_2.a(throwable, com.facebook.appevents.i.class);
                                    executor = null;
                                }
                            } else {
                                executor = null;
                            }
                            com.facebook.internal.g_2 unusedStoreAgain = com.facebook.appevents.i.a;
                            if (!W5.a_2.b(com.facebook.appevents.i.class)) {
                                try {
                                    flushRunnable = com.facebook.appevents.i.d;
                                } catch (Throwable throwable) {
                                    W5.a_2.a(throwable, com.facebook.appevents.i.class);
                                }
                            }
                            // Delays the flush runnable read from i.d by 15 seconds on the
                            // executor read from i.b.
                            ScheduledFuture future = executor.schedule(flushRunnable, 15, TimeUnit.SECONDS);
                            if (!W5.a_2.b(com.facebook.appevents.i.class)) {
                                try {
                                    // Storing the future makes later calls see a pending flush and
                                    // skip scheduling another.
                                    com.facebook.appevents.i.c = future;
                                } catch (Throwable throwable) {
                                    W5.a_2.a(throwable, com.facebook.appevents.i.class);
                                }
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    W5.a_2.a(throwable, this);
                }
            } catch (Throwable throwable) {
                W5.a_2.a(throwable, this);
            }
        } catch (Throwable throwable) {
            W5.a_2.a(throwable, this);
        }
    }

    /**
     * Completes the worker's result future under the worker's z lock. If flag A is set, B receives
     * a fresh S2.j_2 result. Otherwise B is tied to the future held in subject. Because the flag
     * is read inside the same lock that guards this completion, the check and the completion
     * happen as one step.
     */
    private final void updateConstraintState() {
        synchronized (((ConstraintTrackingWorker) this.argument).z) {
            if (((ConstraintTrackingWorker) this.argument).A) {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.argument;
                S2.j_2 retryResult = new S2.j_2();
                worker.B.j(retryResult);
            } else {
                ((ConstraintTrackingWorker) this.argument).B.l((v7.d_2) this.subject);
            }
        }
    }

    /**
     * Runs a script in a web view, choosing the API once per process. The first call probes
     * evaluateJavascript with an empty function. The outcome is cached in v_2.a under the class
     * lock: TRUE if the probe worked, FALSE if it threw IllegalStateException. Example: if the
     * probe throws, this and every later script is run through loadUrl with a "javascript:"
     * prefix.
     */
    private final void evaluateScript() {
        WebView webView = (n_2) this.subject;
        String script = (String) this.argument;
        boolean supportsEvaluate;
        // Locking on the class makes sure only one thread probes and writes the cached flag.
        synchronized (v_2.class) {
            if (v_2.a == null) {
                try {
                    webView.evaluateJavascript("(function(){})()", null);
                    v_2.a = Boolean.TRUE;
                } catch (IllegalStateException illegalStateException) {
                    v_2.a = Boolean.FALSE;
                }
            }
            supportsEvaluate = v_2.a;
        }
        if (supportsEvaluate) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.loadUrl("javascript:".concat(script));
        }
    }

    /**
     * Starts the measurement service in a fixed order: it builds and registers its components,
     * initializes utils, prefs and app identity, then logs status, applies consent defaults,
     * reconciles stored app ids and finally starts upload-related work. Each one-time initializer
     * throws "Can't initialize twice" if its v flag is already set. Each one also increments
     * service.Z, which is later compared with service.X.
     */
    private final void initializeMeasurement() {
        h0_2 service = (h0_2) this.argument;
        e0_2 scheduler = service.C;
        h0_2.d(scheduler);
        scheduler.v();
        // Four components are created, initialized and attached to the service (O, P, M, N) before
        // any of them is used below. The identity component gets config.f as its B value.
        n7.n_2 measurementComponent = new n7.n_2(service);
        measurementComponent.x();
        service.O = measurementComponent;
        x0_2 config = (x0_2) this.subject;
        long configVersion = config.f;
        H_2 identity = new H_2(service);
        identity.I = 0L;
        identity.J = null;
        identity.B = configVersion;
        identity.A();
        service.P = identity;
        G_2 auxiliaryComponent = new G_2(service);
        auxiliaryComponent.A();
        service.M = auxiliaryComponent;
        R0_2 serviceClient = new R0_2(service);
        serviceClient.A();
        service.N = serviceClient;
        // Utils must not have been initialized already. Otherwise this throws before any id is
        // generated.
        y1_2 utils = service.E;
        if (utils.v) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.v();
        // Asks SecureRandom for a nonzero id and retries once. If both draws are zero, the
        // fallback message is logged and the zero is still stored in utils.x.
        Random random = new SecureRandom();
        long nextLong = random.nextLong();
        if (nextLong == 0L) {
            nextLong = random.nextLong();
            if (nextLong == 0L) {
                utils.n().C.l("Utils falling back to Random for random id");
            }
        }
        utils.x.set(nextLong);
        ((h0_2) utils.u_3).Z.incrementAndGet();
        utils.v = true;
        W_2 prefs = service.A;
        if (prefs.v) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // Opens the measurement preferences. M records whether the app had been opened before, and
        // the flag is written only on the first run. Example: on a fresh install M is false and
        // has_been_opened becomes true for every later start.
        prefs.w = ((h0_2) prefs.u_3).n.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        prefs.M = prefs.w.getBoolean("has_been_opened", false);
        if (!prefs.M) {
            SharedPreferences.Editor editor = prefs.w.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        // Negative configured values are clamped to 0 before building the Y_2 value.
        long max = Math.max(0L, ((Long) n7.v_2.d.a(null)).longValue());
        prefs.z = new Y_2(prefs, max);
        ((h0_2) prefs.u_3).Z.incrementAndGet();
        prefs.v = true;
        H_2 appIdentity = service.P;
        if (appIdentity.v) {
            throw new IllegalStateException("Can't initialize twice");
        }
        h0_2 owner = (h0_2) appIdentity.u_3;
        Context context = owner.n;
        String resourcePackage = owner.L;
        String packageName = context.getPackageName();
        Context appContext = owner.n;
        PackageManager packageManager = appContext.getPackageManager();
        String defaultAppId = "";
        String installerPackage = "unknown";
        String versionName = "Unknown";
        int versionCode = Integer.MIN_VALUE;
        // Without a PackageManager the installer stays "unknown", the version name stays
        // "Unknown", and the version code keeps the Integer.MIN_VALUE marker.
        if (packageManager == null) {
            M_2 identityLog = appIdentity.n();
            N_2 safePackageName = M_2.B(packageName);
            identityLog.z.k(safePackageName, "PackageManager is null, app identity information might be inaccurate. appId");
            versionCode = Integer.MIN_VALUE;
        } else {
            try {
                installerPackage = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException illegalArgumentException) {
                M_2 identityLog = appIdentity.n();
                N_2 safePackageName = M_2.B(packageName);
                identityLog.z.k(safePackageName, "Error retrieving app installer package name. appId");
            }
            // Normalizes the installer: a null result becomes "manual_install" and the Play Store
            // package becomes an empty string. Example: "com.android.vending" is stored as "".
            if (installerPackage == null) {
                installerPackage = "manual_install";
            } else if ("com.android.vending".equals(installerPackage)) {
                installerPackage = "";
            }
            String appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(appContext.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                M_2 identityLog = appIdentity.n();
                N_2 safePackageName = M_2.B(packageName);
                identityLog.z.j(safePackageName, appName, "Error retrieving package info. appId, appName");
                versionCode = Integer.MIN_VALUE;
            }
        }
        appIdentity.w = packageName;
        appIdentity.z = installerPackage;
        appIdentity.x = versionName;
        appIdentity.y = versionCode;
        appIdentity.A = 0L;
        String originAppId = owner.u;
        // The origin app id is used only when it is non-empty and owner.v is exactly "am".
        boolean useOriginAppId = !TextUtils.isEmpty(originAppId) && "am".equals(owner.v);
        int scionState = owner.j();
        // Only state 0 enables collection. Every other state, including unknown ones, logs why
        // measurement is off, and the default case also reports an invalid state.
        switch (scionState) {
            case 0:
                appIdentity.n().H.l("App measurement collection enabled");
                break;
            case 1:
                appIdentity.n().F.l("App measurement deactivated via the manifest");
                break;
            case 2:
                appIdentity.n().H.l("App measurement deactivated via the init parameters");
                break;
            case 3:
                appIdentity.n().F.l("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                appIdentity.n().F.l("App measurement disabled via the manifest");
                break;
            case 5:
                appIdentity.n().H.l("App measurement disabled via the init parameters");
                break;
            case 6:
                appIdentity.n().E
                        .l("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                appIdentity.n().F.l("App measurement disabled via the global data collection setting");
                break;
            case 8:
                appIdentity.n().F.l("App measurement disabled due to denied storage consent");
                break;
            default:
                appIdentity.n().F.l("App measurement disabled");
                appIdentity.n().A.l("Invalid scion state in identity");
                break;
        }
        boolean collectionEnabled = scionState == 0;
        appIdentity.F = "";
        appIdentity.G = "";
        if (useOriginAppId) {
            appIdentity.G = originAppId;
        }
        // The google_app_id resource is looked up in resourcePackage, or in the package from
        // v0_2.b when that is empty. A missing id, or an id that does not resolve, leaves F as the
        // empty default.
        try {
            Resources resources = appContext.getResources();
            int identifier = resources.getIdentifier("google_app_id", "string",
                    !TextUtils.isEmpty(resourcePackage) ? resourcePackage : v0_2.b(appContext));
            String googleAppId;
            if (identifier != 0) {
                try {
                    googleAppId = resources.getString(identifier);
                } catch (Resources.NotFoundException notFoundException) {
                    googleAppId = null;
                }
            } else {
                googleAppId = null;
            }
            appIdentity.F = !TextUtils.isEmpty(googleAppId) ? googleAppId : defaultAppId;
            // The admob id is read only when a google app id exists, and it then replaces G, which
            // may be the origin id, even with null. Example: when no google_app_id exists, G keeps
            // the origin id from above.
            if (!TextUtils.isEmpty(googleAppId)) {
                Resources admobResources = appContext.getResources();
                int admobIdentifier = admobResources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? v0_2.b(appContext) : resourcePackage);
                String admobAppId;
                if (admobIdentifier != 0) {
                    try {
                        admobAppId = admobResources.getString(admobIdentifier);
                    } catch (Resources.NotFoundException notFoundException) {
                        admobAppId = null;
                    }
                } else {
                    admobAppId = null;
                }
                appIdentity.G = admobAppId;
            }
            // The logged id is F, or G when F is empty.
            if (collectionEnabled) {
                appIdentity.n().H
                        .j(appIdentity.w, TextUtils.isEmpty(appIdentity.F) ? appIdentity.G : appIdentity.F,
                        "App measurement enabled for app package, google app id");
            }
        } catch (IllegalStateException illegalStateException) {
            M_2 identityLog = appIdentity.n();
            N_2 safePackageName = M_2.B(packageName);
            identityLog.z.j(safePackageName, illegalStateException, "Fetching Google App Id failed with exception. appId");
        }
        // C is reset first, so it stays null unless a safelist is loaded and accepted below.
        appIdentity.C = null;
        n7.d_2 settings = owner.z;
        B_2.e("analytics.safelisted_events");
        BaseBundle metadata = settings.z();
        Integer safelistResource;
        // The safelist is given as a string-array resource id in the metadata bundle. A missing
        // bundle, a missing key or a missing resource all leave the list null.
        if (metadata == null) {
            settings.n().z.l("Failed to load metadata: Metadata bundle is null");
            safelistResource = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            safelistResource = metadata.getInt("analytics.safelisted_events");
        } else {
            safelistResource = null;
        }
        List safelistedEvents;
        if (safelistResource != null) {
            try {
                String[] stringArray = ((h0_2) settings.u_3).n.getResources().getStringArray(safelistResource);
                if (stringArray != null) {
                    safelistedEvents = Arrays.asList(stringArray);
                } else {
                    safelistedEvents = null;
                }
            } catch (Resources.NotFoundException notFoundException) {
                settings.n().z.k(notFoundException, "Failed to load string array from metadata: resource not found");
                safelistedEvents = null;
            }
        } else {
            safelistedEvents = null;
        }
        // The list is kept only when every event name passes validation.
        boolean acceptSafelist = true;
        // An empty list is rejected, and so is any list with one name that fails the t0 check.
        // Example: a list with one invalid name out of five leaves C null. When no list was
        // loaded, C is also assigned null.
        if (safelistedEvents != null) {
            if (safelistedEvents.isEmpty()) {
                appIdentity.n().E.l("Safelisted event list is empty. Ignoring");
                acceptSafelist = false;
            } else {
                for (Object eventName : safelistedEvents) {
                    if (!appIdentity.u().t0("safelisted event", (String) eventName)) {
                        acceptSafelist = false;
                        break;
                    }
                }
            }
        }
        if (acceptSafelist) {
            appIdentity.C = safelistedEvents;
        }
        if (packageManager != null) {
            // E is 1 only when a PackageManager exists and Y6.a_2.y reports true for the context.
            appIdentity.E = Y6.a_2.y(appContext) ? 1 : 0;
        } else {
            appIdentity.E = 0;
        }
        // Counting this initializer and setting v marks the identity as initialized. The
        // expected-versus-initialized check further down depends on each component doing this.
        owner.Z.incrementAndGet();
        appIdentity.v = true;
        M_2 log = service.B;
        h0_2.d(log);
        Long version = 106000L;
        m0 infoLog = log.F;
        infoLog.k(version, "App measurement initialized, version");
        h0_2.d(log);
        infoLog.l("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String debugPackage = identity.C();
        boolean originEmpty = TextUtils.isEmpty(service.u);
        n7.d_2 serviceSettings = service.z;
        // The debug-mode hint is logged only when service.u is empty. It names the debug package,
        // or says the faster mode is already on when x0 matches it against the settings' w value.
        if (originEmpty) {
            if (utils.x0(debugPackage, serviceSettings.w)) {
                h0_2.d(log);
                infoLog.l("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                h0_2.d(log);
                infoLog.l("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        + debugPackage);
            }
        }
        h0_2.d(log);
        log.G.l("Debug-level message logging enabled");
        int expectedComponents = service.X;
        AtomicInteger initializedComponents = service.Z;
        // A mismatch between the expected component count X and the counter Z is only logged.
        // Start-up continues either way.
        if (expectedComponents != initializedComponents.get()) {
            h0_2.d(log);
            Integer expected = service.X;
            Integer initialized = initializedComponents.get();
            log.z.j(expected, initialized, "Not all components initialized");
        }
        service.Q = true;
        com.google.android.gms.internal.measurement.e0_2 initParams = config.g;
        e0_2 workerScheduler = service.C;
        h0_2.d(workerScheduler);
        workerScheduler.v();
        f4_2.a();
        // The trigger receiver is registered only when the I0 flag is on and utils.F0() returns 1.
        // The same check is repeated at the end to start the trigger thread.
        if (serviceSettings.G(null, n7.v_2.I0)) {
            h0_2.b(utils);
            utils.v();
            if (utils.F0() == 1L) {
                utils.v();
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                h0_2 utilsService = (h0_2) utils.u_3;
                com.facebook.internal.d_2 triggerReceiver = new com.facebook.internal.d_2(utilsService);
                R1.f_2.h(utilsService.n, triggerReceiver, filter, 2);
                utils.n().G.l("Registered app receiver");
            }
        }
        h0_2.b(prefs);
        s0_2 consent = prefs.F();
        u0_2 adStorageDefault = serviceSettings.C("google_analytics_default_allow_ad_storage", false);
        u0_2 analyticsStorageDefault = serviceSettings.C("google_analytics_default_allow_analytics_storage", false);
        u0_2 uninitialized = u0_2.UNINITIALIZED;
        r0_2 analyticsStorage = r0_2.ANALYTICS_STORAGE;
        long startTime = service.a0;
        A0_2 frontend = service.I;
        s0_2 updatedConsent;
        // Manifest defaults for ad or analytics storage apply only when at least one of them is
        // set and source -10 may replace the stored consent_source, which defaults to 100.
        // s0_2.h(proposed, stored) is the precedence test that kind 28 also uses to ignore
        // lower-precedence sources.
        if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized)
                && s0_2.h(-10, prefs.D().getInt("consent_source", 100))) {
            EnumMap<r0_2, u0_2> storageDefaults = new EnumMap<>(r0_2.class);
            storageDefaults.put(r0_2.AD_STORAGE, adStorageDefault);
            storageDefaults.put(analyticsStorage, analyticsStorageDefault);
            updatedConsent = new s0_2(storageDefaults, -10);
        } else {
            updatedConsent = null;
            boolean consentReset = false;
            // With an app id present, a stored source of 0, 10, 30 or 40 is reset to a fresh -10
            // consent through N(..., false). In that case init parameters are not read.
            if (!TextUtils.isEmpty(service.m().D())) {
                int source = consent.b;
                if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                    h0_2.c(frontend);
                    frontend.N(new s0_2(-10), startTime, false);
                    consentReset = true;
                }
            }
            // Init-bundle consent with source 30 is adopted only if it has precedence and sets at
            // least one value other than UNINITIALIZED. Otherwise the stored consent is kept.
            if (!consentReset && TextUtils.isEmpty(service.m().D()) && initParams != null) {
                Bundle initBundle = initParams.z;
                if (initBundle != null && s0_2.h(30, prefs.D().getInt("consent_source", 100))) {
                    s0_2 candidate = s0_2.c(30, initBundle);
                    for (Object value : candidate.a.values()) {
                        if ((u0_2) value != uninitialized) {
                            updatedConsent = candidate;
                            break;
                        }
                    }
                }
            }
        }
        // Adopted consent is applied with N(..., true) and replaces the local copy, so M receives
        // the consent actually in effect.
        if (updatedConsent != null) {
            h0_2.c(frontend);
            frontend.N(updatedConsent, startTime, true);
            consent = updatedConsent;
        }
        h0_2.c(frontend);
        frontend.M(consent);
        prefs.v();
        // The stored DMA settings supply the source that each of the three DMA paths below tests.
        int dmaSource = n7.m_2.c(prefs.D().getString("dma_consent_settings", null)).a;
        u0_2 adPersonalizationDefault = serviceSettings.C("google_analytics_default_allow_ad_personalization_signals", true);
        if (adPersonalizationDefault != uninitialized) {
            h0_2.d(log);
            log.H.k(adPersonalizationDefault, "Default ad personalization consent from Manifest");
        }
        u0_2 adUserDataDefault = serviceSettings.C("google_analytics_default_allow_ad_user_data", true);
        h0_2 frontendService = (h0_2) frontend.u_3;
        // A manifest ad-user-data default wins when set and source -10 has precedence. Next, an
        // app id with a stored source of 0 or 30 resets DMA consent to an empty -10 value. Only
        // otherwise are init parameters read.
        if (adUserDataDefault != uninitialized && s0_2.h(-10, dmaSource)) {
            h0_2.c(frontend);
            EnumMap<r0_2, u0_2> userDataDefaults = new EnumMap<>(r0_2.class);
            userDataDefaults.put(r0_2.AD_USER_DATA, adUserDataDefault);
            frontend.L(new n7.m_2(userDataDefaults, -10, null, null), true);
        } else if (!TextUtils.isEmpty(service.m().D()) && (dmaSource == 0 || dmaSource == 30)) {
            h0_2.c(frontend);
            frontend.L(new n7.m_2((Boolean) null, -10, (Boolean) null, (String) null), true);
        } else {
            if (TextUtils.isEmpty(service.m().D()) && initParams != null) {
                Bundle initBundle = initParams.z;
                // Init-bundle DMA consent with source 30 is applied only if it has precedence and
                // sets at least one value.
                if (initBundle != null && s0_2.h(30, dmaSource)) {
                    n7.m_2 dmaConsent = n7.m_2.b(30, initBundle);
                    boolean anyValueSet = false;
                    for (Object value : dmaConsent.e.values()) {
                        if ((u0_2) value != uninitialized) {
                            anyValueSet = true;
                            break;
                        }
                    }
                    if (anyValueSet) {
                        h0_2.c(frontend);
                        frontend.L(dmaConsent, true);
                    }
                }
            }
            if (TextUtils.isEmpty(service.m().D()) && initParams != null) {
                Bundle initBundle = initParams.z;
                // allow_personalized_ads from init parameters is written only when the H
                // preference is still unset and the bundle holds a value. The current wall-clock
                // time is used as its timestamp.
                if (initBundle != null && prefs.H.n() == null) {
                    Boolean personalizedAds = n7.m_2.a(initBundle);
                    if (personalizedAds != null) {
                        h0_2.c(frontend);
                        String personalizedAdsValue = personalizedAds.toString();
                        long currentTimeMillis = System.currentTimeMillis();
                        frontend.K(initParams.x, "allow_personalized_ads", personalizedAdsValue, false, currentTimeMillis);
                    }
                }
            }
        }
        Boolean tcfEnabled = serviceSettings.E("google_analytics_tcf_data_enabled");
        // TCF is enabled unless the metadata sets it explicitly to false. A missing value counts
        // as enabled.
        if (tcfEnabled == null ? true : tcfEnabled.booleanValue()) {
            h0_2.d(log);
            log.G.l("TCF client enabled.");
            h0_2.c(frontend);
            frontend.v();
            frontend.n().G.l("Register tcfPrefChangeListener.");
            // The listener and its E0_2 helper are created only once, so repeated start-ups reuse
            // the same listener object when registering it.
            if (frontend.N == null) {
                frontend.O = new E0_2(frontend, frontendService, 1);
                D0_2 tcfListener = new D0_2();
                tcfListener.a = frontend;
                frontend.N = tcfListener;
            }
            frontend.t().C().registerOnSharedPreferenceChangeListener(frontend.N);
            h0_2.c(frontend);
            frontend.U();
        }
        X_2 firstOpenTime = prefs.A;
        // First-open time is written only while it is still 0, so later starts keep the original
        // value.
        if (firstOpenTime.a() == 0L) {
            h0_2.d(log);
            Long firstOpen = startTime;
            log.H.k(firstOpen, "Persisting first open");
            firstOpenTime.b(startTime);
        }
        h0_2.c(frontend);
        Z_2 installReferrer = frontend.K;
        // The referrer preference R is cleared only when both c() and d() are true on the install
        // referrer component.
        if (installReferrer.c() && installReferrer.d()) {
            W_2 referrerPrefs = installReferrer.b.A;
            h0_2.b(referrerPrefs);
            referrerPrefs.R.o(null);
        }
        // When g() is false, the permission and registration problems are logged only if e() is
        // true, and uploading is reported as impossible.
        if (!service.g()) {
            if (service.e()) {
                h0_2.b(utils);
                if (!utils.y0("android.permission.INTERNET")) {
                    h0_2.d(log);
                    log.z.l("App is missing INTERNET permission");
                }
                if (!utils.y0("android.permission.ACCESS_NETWORK_STATE")) {
                    h0_2.d(log);
                    log.z.l("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context serviceContext = service.n;
                // Receiver and service registration is checked only when Y6.d_2's d() and the
                // settings' J() are both false.
                if (!Y6.d_2.a(serviceContext).d() && !serviceSettings.J()) {
                    if (!y1_2.d0(serviceContext)) {
                        h0_2.d(log);
                        log.z.l("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!y1_2.n0(serviceContext)) {
                        h0_2.d(log);
                        log.z.l("AppMeasurementService not registered/enabled");
                    }
                }
                h0_2.d(log);
                log.z.l("Uploading is not possible. App measurement disabled");
            }
        } else {
            boolean appIdEmpty = TextUtils.isEmpty(service.m().D());
            G2.m_2 appInstanceIdPref = prefs.B;
            // Ids count as present when either the GMP app id or the admob id in G is non-empty.
            boolean hasIds = !appIdEmpty;
            if (!hasIds) {
                H_2 currentIdentity = service.m();
                currentIdentity.z();
                hasIds = !TextUtils.isEmpty(currentIdentity.G);
            }
            if (hasIds) {
                service.s();
                String currentAppId = service.m().D();
                prefs.v();
                String storedAppId = prefs.D().getString("gmp_app_id", null);
                H_2 currentIdentity = service.m();
                currentIdentity.z();
                String currentAdmobId = currentIdentity.G;
                prefs.v();
                // When i0_2 detects a change in the GMP or admob app id, all measurement prefs are
                // wiped except measurement_enabled, which is read first and written back.
                // Components are reset, first-open is set to this start and the app instance id is
                // cleared. Example: a stored measurement_enabled=false survives the wipe.
                if (y1_2.i0(currentAppId, storedAppId, currentAdmobId, prefs.D().getString("admob_app_id", null))) {
                    h0_2.d(log);
                    log.F.l("Rechecking which service to use due to a GMP App Id change");
                    prefs.v();
                    prefs.v();
                    Boolean measurementEnabled;
                    if (prefs.D().contains("measurement_enabled")) {
                        measurementEnabled = prefs.D().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor editor = prefs.D().edit();
                    editor.clear();
                    editor.apply();
                    if (measurementEnabled != null) {
                        prefs.v();
                        SharedPreferences.Editor restoreEditor = prefs.D().edit();
                        restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                        restoreEditor.apply();
                    }
                    service.p().E();
                    service.N.I();
                    service.N.H();
                    firstOpenTime.b(startTime);
                    appInstanceIdPref.o(null);
                }
                // The current ids are written every time ids are present, so the next start
                // compares against this run's values.
                String gmpAppId = service.m().D();
                prefs.v();
                SharedPreferences.Editor appIdEditor = prefs.D().edit();
                appIdEditor.putString("gmp_app_id", gmpAppId);
                appIdEditor.apply();
                H_2 latestIdentity = service.m();
                latestIdentity.z();
                String admobAppId = latestIdentity.G;
                prefs.v();
                SharedPreferences.Editor admobEditor = prefs.D().edit();
                admobEditor.putString("admob_app_id", admobAppId);
                admobEditor.apply();
            }
            // The stored app instance id is dropped when the current consent does not grant
            // analytics storage, and the frontend receives the remaining value.
            if (!prefs.F().i(analyticsStorage)) {
                appInstanceIdPref.o(null);
            }
            h0_2.c(frontend);
            frontend.Y(appInstanceIdPref.n());
            h0_2.b(utils);
            boolean remoteConfigPresent = false;
            // Remote Config's presence is detected by loading its class through the app's class
            // loader.
            try {
                ((h0_2) utils.u_3).n.getClassLoader()
                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                remoteConfigPresent = true;
            } catch (ClassNotFoundException classNotFoundException) {
                // Remote Config is not bundled with the app.
            }
            // Active rollouts are cleared only when Remote Config is absent and a rollout value is
            // stored.
            if (!remoteConfigPresent) {
                G2.m_2 rolloutsPref = prefs.Q;
                if (!TextUtils.isEmpty(rolloutsPref.n())) {
                    h0_2.d(log);
                    log.C.l("Remote config removed with active feature rollouts");
                    rolloutsPref.o(null);
                }
            }
            boolean hasAppId = !TextUtils.isEmpty(service.m().D());
            if (!hasAppId) {
                H_2 currentIdentity = service.m();
                currentIdentity.z();
                hasAppId = !TextUtils.isEmpty(currentIdentity.G);
            }
            if (hasAppId) {
                boolean measurementEnabled = service.e();
                SharedPreferences storedPrefs = prefs.w;
                // deferred_analytics_collection is written only when it has never been stored (or
                // prefs are missing) and metadata does not deactivate collection. It is stored as
                // the inverse of e().
                if (storedPrefs == null ? true : !storedPrefs.contains("deferred_analytics_collection")) {
                    Boolean deactivated = serviceSettings.E("firebase_analytics_collection_deactivated");
                    if (!(deactivated != null && deactivated.booleanValue())) {
                        prefs.B(!measurementEnabled);
                    }
                }
                if (measurementEnabled) {
                    h0_2.c(frontend);
                    frontend.R();
                }
                d1_2 sessionManager = service.D;
                h0_2.c(sessionManager);
                sessionManager.y.t();
                // The session manager's y.t() runs, the r() client gets a fresh AtomicReference
                // through D, and a task built from the app metadata and the stored T bundle is
                // queued on the client.
                service.r().D(new AtomicReference<>());
                R0_2 client = service.r();
                Bundle storedBundle = prefs.T.a();
                client.v();
                client.z();
                s1_2 appMetadata = client.O(false);
                client.C(new H8.i(client, appMetadata, storedBundle, 20));
            }
        }
        f4_2.a();
        // Same I0 and F0() gate as the receiver registration above. The trigger task runs on a new
        // thread, not on the scheduler.
        if (serviceSettings.G(null, n7.v_2.I0)) {
            h0_2.b(utils);
            utils.v();
            if (utils.F0() == 1L) {
                h0_2.c(frontend);
                i0_2 triggerTask = new i0_2(0);
                triggerTask.u = frontend;
                new Thread(triggerTask).start();
            }
        }
        // J is set to true as the last step, after every earlier step has finished without
        // throwing.
        prefs.J.a(true);
    }

    /**
     * Runs queued tasks one at a time for the executor in argument. On the first pass under the
     * queue lock, it returns if the state is already 4 (RUNNING in toString), which means another
     * worker owns the queue. Otherwise it bumps the run counter w and claims state 4. Each poll
     * that finds the queue empty sets state 1 (IDLE) and returns inside the lock, so a task added
     * later sees the idle state.
     */
    public void drainQueue() {
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (((C7.l_2) this.argument).u) {
                    if (!started) {
                        C7.l_2 executor = (C7.l_2) this.argument;
                        if (executor.v == 4) {
                            return;
                        }
                        executor.w += 1L;
                        executor.v = 4;
                        started = true;
                    }
                    if ((this.subject = (Runnable) ((C7.l_2) this.argument).u.poll()) == null) {
                        ((C7.l_2) this.argument).v = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so one task's interrupt
                // does not leak into the next. The combined flag is restored in the outer finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.subject).run();
                } catch (RuntimeException runtimeException) {
                    C7.l_2.y.log(Level.SEVERE, "Exception while executing runnable " + this.subject, runtimeException);
                } finally {
                    this.subject = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        // Dispatches on kind. Each case casts argument and subject to the types it expects and
        // returns without a value.
        switch (this.kind) {
            case 0: {
                c_2 callback = (c_2) this.argument;
                Object result;
                try {
                    // Waits for the future in subject through f_2.b. An ExecutionException is
                    // unwrapped to its cause when it has one. RuntimeExceptions and Errors go to
                    // the callback's L as they are.
                    result = f_2.b((v7.d_2) this.subject);
                } catch (ExecutionException executionException) {
                    Throwable cause = executionException.getCause();
                    if (cause == null) {
                        callback.L(executionException);
                        return;
                    }
                    callback.L(cause);
                    return;
                } catch (RuntimeException runtimeException) {
                    callback.L(runtimeException);
                    return;
                } catch (Error error) {
                    callback.L(error);
                    return;
                }
                // onSuccess is called outside the try, so an exception it throws is not sent back
                // to L.
                callback.onSuccess(result);
                return;
            }
            case 1:
                try {
                    this.drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((C7.l_2) this.argument).u) {
                        ((C7.l_2) this.argument).v = 1;
                    }
                    throw error;
                }
            case 2:
                try {
                    d_2 future = (b_2) this.argument;
                    // Copies the outcome of the future in subject into the completer of the future
                    // in argument, when it has one. Cancellation cancels the outer future without
                    // interrupting it, and failure passes the cause on. The finally clears z on
                    // every outcome, including an unexpected RuntimeException.
                    Object result = f_2.c((v7.d_2) this.subject);
                    D1.i completer = future.u;
                    if (completer != null) {
                        completer.a(result);
                    }
                } catch (CancellationException cancellationException) {
                    ((b_2) this.argument).cancel(false);
                } catch (ExecutionException executionException) {
                    d_2 future = (b_2) this.argument;
                    Throwable cause = executionException.getCause();
                    D1.i completer = future.u;
                    if (completer != null) {
                        completer.b(cause);
                    }
                } finally {
                    ((b_2) this.argument).z = null;
                }
                return;
            case 3: {
                if (W5.a_2.b(this)) {
                    return;
                }
                try {
                    if (W5.a_2.b(this)) {
                        return;
                    }
                    try {
                        if (W5.a_2.b(this)) {
                            return;
                        }
                        try {
                            // Builds a fresh event logger for the current SDK context and logs the
                            // bundle in argument under the event name in subject.
                            Context context = r_2.b();
                            Intrinsics.checkNotNullParameter(context, "context");
                            com.facebook.appevents.l_2 logger = new com.facebook.appevents.l_2(context, null);
                            String eventName = (String) this.subject;
                            logger.d((Bundle) this.argument, eventName);
                        } catch (Throwable throwable) {
                            W5.a_2.a(throwable, this);
                        }
                    } catch (Throwable throwable) {
                        W5.a_2.a(throwable, this);
                    }
                } catch (Throwable throwable) {
                    W5.a_2.a(throwable, this);
                }
                return;
            }
            case 4: {
                String report = (String) this.argument;
                if (W5.a_2.b(this)) {
                    return;
                }
                try {
                    if (W5.a_2.b(this)) {
                        return;
                    }
                    try {
                        if (W5.a_2.b(this)) {
                            return;
                        }
                        try {
                            // Hashes the report as MD5 hex, two digits per byte: high nibble then
                            // low nibble, each masked to 0 through 15. Example: byte -1 (0xFF)
                            // gives (-1 >> 4) & 0xf = 15 and -1 & 0xf = 15, so "ff". The mask
                            // makes the sign-extending shift harmless.
                            byte[] bytes = report.getBytes(O9.a_2.a);
                            Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                            String reportHash = null;
                            MessageDigest digest = null;
                            try {
                                digest = MessageDigest.getInstance("MD5");
                            } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
                                // The hash stays null when MD5 is unavailable.
                            }
                            if (digest != null) {
                                Intrinsics.checkNotNullExpressionValue(digest, "hash");
                                digest.update(bytes);
                                byte[] digestBytes = digest.digest();
                                StringBuilder builder = new StringBuilder();
                                for (int index = 0; index < digestBytes.length; index++) {
                                    byte value = digestBytes[index];
                                    builder.append(Integer.toHexString(value >> 4 & 0xf));
                                    builder.append(Integer.toHexString(value & 0xf));
                                }
                                reportHash = builder.toString();
                                Intrinsics.checkNotNullExpressionValue(reportHash, "builder.toString()");
                            }
                            Date unusedDate = com.facebook.b_2.E;
                            com.facebook.b_2 accessToken = N5.f_2.w();
                            H5.m_2 reporter = (H5.m_2) this.subject;
                            // A report whose hash equals the reporter's last stored hash is not
                            // sent again. When MD5 is unavailable the hash is null and the report
                            // is always sent.
                            if (reportHash != null) {
                                Object lastHash = null;
                                if (!W5.a_2.b(H5.m_2.class)) {
                                    try {
                                        lastHash = reporter.d;
                                    } catch (Throwable throwable) {
                                        W5.a_2.a(throwable, H5.m_2.class);
                                    }
                                }
                                if (reportHash.equals(lastHash)) {
                                    return;
                                }
                            }
                            String unusedTag = H5.m_2.e;
                            // b6.d_2.j builds, from the report text, the current access token and
                            // r_2.c(), what the reporter sends through b along with the hash.
                            reporter.b(b6.d_2.j(report, accessToken, r_2.c()), reportHash);
                        } catch (Throwable throwable) {
                            W5.a_2.a(throwable, this);
                        }
                    } catch (Throwable throwable) {
                        W5.a_2.a(throwable, this);
                    }
                } catch (Throwable throwable) {
                    W5.a_2.a(throwable, this);
                }
                return;
            }
            case 5:
                this.timeOutRequest();
                return;
            case 6:
                ((Application) this.subject).unregisterActivityLifecycleCallbacks((Q1.d_2) this.argument);
                return;
            case 7: {
                if (W5.a_2.b(this)) {
                    return;
                }
                try {
                    if (W5.a_2.b(this)) {
                        return;
                    }
                    try {
                        if (W5.a_2.b(this)) {
                            return;
                        }
                        try {
                            HashSet unusedSet = Q5.g_2.x;
                            // Passes the two strings from subject and argument, plus an empty
                            // float array, to Q5.a_2.a.
                            Q5.a_2.a((String) this.subject, (String) this.argument, new float[0]);
                        } catch (Throwable throwable) {
                            W5.a_2.a(throwable, this);
                        }
                    } catch (Throwable throwable) {
                        W5.a_2.a(throwable, this);
                    }
                } catch (Throwable throwable) {
                    W5.a_2.a(throwable, this);
                }
                return;
            }
            case 8: {
                p7.f_2 response = (p7.f_2) this.subject;
                ConnectionResult result = response.u;
                // Code 0 is ConnectionResult's success code. A failed sign-in goes straight to the
                // callbacks' d, and the client is disconnected at the end.
                boolean succeeded = result.u == 0;
                R6.v_2 coordinator = (R6.v_2) this.argument;
                if (succeeded) {
                    u_2 resolveAccount = response.v;
                    B_2.i(resolveAccount);
                    ConnectionResult accountResult = resolveAccount.v;
                    // A sign-in that succeeded but whose resolve-account result failed is logged,
                    // reported with that account result, and the client is disconnected right
                    // away.
                    if (accountResult.u != 0) {
                        String resultText = String.valueOf(accountResult);
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(resultText),
                                exception);
                        coordinator.m.d(accountResult);
                        coordinator.l.disconnect();
                        return;
                    }
                    H7.v_2 callbacks = coordinator.m;
                    IBinder binder = resolveAccount.u;
                    S6.j_2 accountAccessor = null;
                    if (binder != null) {
                        int unusedMarker = S6.a_2.b;
                        // Uses the binder's local IAccountAccessor when the service runs in this
                        // process. Otherwise it wraps the binder in an S6.M_2 proxy for that
                        // interface.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accountAccessor = localInterface instanceof S6.j_2 ? (S6.j_2) localInterface
                                : new S6.M_2(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                    }
                    Set scopes;
                    // The accessor and scopes are stored on the callbacks only when both exist,
                    // and a(...) is called only if the callbacks' n flag is set. Otherwise
                    // ConnectionResult code 4 (SIGN_IN_REQUIRED) is reported.
                    if (accountAccessor != null && (scopes = coordinator.j) != null) {
                        callbacks.w = accountAccessor;
                        callbacks.x = scopes;
                        if (callbacks.n) {
                            ((Q6.c_2) callbacks.u_3).a(accountAccessor, scopes);
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.d(new ConnectionResult(4));
                    }
                } else {
                    coordinator.m.d(result);
                }
                coordinator.l.disconnect();
                return;
            }
            case 9:
                ((R9.i) this.subject).F((S9.d_2) this.argument);
                return;
            case 10: {
                d_2 future = (b_2) this.subject;
                // A cancelled future resumes the continuation through v(null) and never reads the
                // value.
                boolean cancelled = future.n.isCancelled();
                R9.i continuation = (R9.i) this.argument;
                if (cancelled) {
                    continuation.v(null);
                } else {
                    try {
                        // Keeps the checked catch valid when the getter declares no exception.
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // A failed future resumes the continuation with a Kotlin failure built
                        // from the cause. checkNotNull throws if the exception carries no cause.
                        continuation.b(a7.f_2.B(future));
                    } catch (ExecutionException executionException) {
                        Throwable cause = executionException.getCause();
                        Intrinsics.checkNotNull(cause);
                        continuation.b(ResultKt.createFailure(cause));
                    }
                }
                return;
            }
            case 11: {
                O_2 typefaceListener = (O_2) ((c6.d_2) this.subject).u;
                // The typeface is delivered only when the listener field u on subject is set.
                if (typefaceListener != null) {
                    typefaceListener.i((Typeface) this.argument);
                }
                return;
            }
            case 12:
                for (Y2.b_2 tracker : (ArrayList<Y2.b_2>) this.subject) {
                    // Every tracker in the list gets the same state object e from argument, then
                    // is notified through d with its own d field and that state.
                    Object state = tracker.b = ((Z2.d_2) this.argument).e;
                    tracker.d(tracker.d, state);
                }
                return;
            case 13: {
                n0 owner = (n0) this.argument;
                ((androidx.lifecycle.u_2) this.subject).a(owner);
                return;
            }
            case 14: {
                ((Z7.e_2) this.subject).u((String) this.argument);
                return;
            }
            case 15: {
                // Asks the worker for its foreground-info future and gives that future to l on the
                // object in subject.
                v7.d_2 foregroundInfoAsync = ((c3.l_2) this.argument).w.getForegroundInfoAsync();
                ((d3.j_2) this.subject).l(foregroundInfoAsync);
                return;
            }
            case 16:
                this.scheduleEventFlush();
                return;
            case 17: {
                if (W5.a_2.b(this)) {
                    return;
                }
                try {
                    if (W5.a_2.b(this)) {
                        return;
                    }
                    try {
                        if (W5.a_2.b(this)) {
                            return;
                        }
                        try {
                            Bundle bundle = new Bundle();
                            // The two arrays are parallel: index i of classNames matches index i
                            // of parameterKeys and sets bit i of the mask. Example: if only Core
                            // and Login load, the bundle has core_lib_included=1 and
                            // login_lib_included=1, and the mask is 0b11 = 3.
                            String[] classNames = {"com.facebook.core.Core", "com.facebook.login.Login",
                                    "com.facebook.share.Share", "com.facebook.places.Places",
                                    "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks",
                                    "com.facebook.marketing.Marketing",
                                    "com.facebook.gamingservices.GamingServices", "com.facebook.all.All",
                                    "com.android.billingclient.api.BillingClient",
                                    "com.android.vending.billing.IInAppBillingService"};
                            String[] parameterKeys = {"core_lib_included", "login_lib_included", "share_lib_included",
                                    "places_lib_included", "messenger_lib_included", "applinks_lib_included",
                                    "marketing_lib_included", "gamingservices_lib_included", "all_lib_included",
                                    "billing_client_lib_included", "billing_service_lib_included"};
                            int bitmask = 0;
                            for (int index = 0; index < 11; index++) {
                                String className = classNames[index];
                                String parameterKey = parameterKeys[index];
                                try {
                                    Class.forName(className);
                                    bundle.putInt(parameterKey, 1);
                                    bitmask |= 1 << index;
                                } catch (ClassNotFoundException classNotFoundException) {
                                    // The kit is not included.
                                }
                            }
                            SharedPreferences sharedPreferences = ((Context) this.subject)
                                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
                            // fb_sdk_initialize is logged only when the mask differs from the
                            // stored kitsBitmask, which defaults to 0. An app with none of the
                            // kits present never logs it, and an unchanged mask is not logged
                            // again.
                            if (sharedPreferences.getInt("kitsBitmask", 0) != bitmask) {
                                sharedPreferences.edit().putInt("kitsBitmask", bitmask).apply();
                                ((com.facebook.appevents.l_2) this.argument).g(bundle, "fb_sdk_initialize");
                            }
                        } catch (Throwable throwable) {
                            W5.a_2.a(throwable, this);
                        }
                    } catch (Throwable throwable) {
                        W5.a_2.a(throwable, this);
                    }
                } catch (Throwable throwable) {
                    W5.a_2.a(throwable, this);
                }
                return;
            }
            case 18:
                this.updateConstraintState();
                return;
            case 19:
                this.evaluateScript();
                return;
            case 20: {
                // Turns the exception in argument into a form result and reports it as a
                // consent-info update failure to the listener in subject.
                s7.f_2 formError = ((app.notifications.FormException) this.argument).toFormResult();
                ((s7.c_2) this.subject).onConsentInfoUpdateFailure(formError);
                return;
            }
            case 21: {
                i5.e_2 player = (i5.e_2) this.argument;
                // eT runs first. Message 110 carrying the surface holder is sent only when qsH
                // returns a handler.
                i5.e_2.eT(player);
                if (i5.e_2.qsH(player) != null) {
                    i5.e_2.qsH(player).obtainMessage(110, (SurfaceHolder) this.subject).sendToTarget();
                }
                return;
            }
            case 22:
                try {
                    // The insert statement is compiled once and kept in d. Later runs only clear
                    // its bindings before binding the new row.
                    if (((k5.c_2) this.argument).d == null) {
                        k5.c_2 headerStore = (k5.c_2) this.argument;
                        headerStore.d = headerStore.b.getWritableDatabase()
                                .compileStatement("INSERT INTO video_http_header_t (key,mime,contentLength,flag,extra) VALUES(?,?,?,?,?)");
                    } else {
                        ((k5.c_2) this.argument).d.clearBindings();
                    }
                    ((k5.c_2) this.argument).d.bindString(1, ((k5.b_2) this.subject).a);
                    ((k5.c_2) this.argument).d.bindString(2, ((k5.b_2) this.subject).b);
                    ((k5.c_2) this.argument).d.bindLong(3, ((k5.b_2) this.subject).c);
                    ((k5.c_2) this.argument).d.bindLong(4, ((k5.b_2) this.subject).d);
                    ((k5.c_2) this.argument).d.bindString(5, ((k5.b_2) this.subject).e);
                    ((k5.c_2) this.argument).d.executeInsert();
                } catch (Throwable throwable) {
                    // Failures to cache the header are ignored.
                }
                return;
            case 23: {
                com.facebook.internal.b_2 request = (com.facebook.internal.b_2) this.argument;
                Z_2 referrerClient = (Z_2) request.v;
                h0_2 service = referrerClient.b;
                e0_2 scheduler = service.C;
                h0_2.d(scheduler);
                scheduler.v();
                K_2 referrerService = (K_2) this.subject;
                M_2 log = service.B;
                Bundle bundle = new Bundle();
                // The request's package name is the only value in the bundle sent to the referrer
                // service.
                bundle.putString("package_name", (String) request.u);
                try {
                    b7.a_2 binder = (com.google.android.gms.internal.measurement.M_2) referrerService;
                    Parcel data = binder.j();
                    com.google.android.gms.internal.measurement.H_2.c(data, bundle);
                    // Sends the bundle through binder transaction code 1 and reads a Bundle from
                    // the reply, which is recycled once read. A null response, or any exception
                    // during the call, is only logged.
                    Parcel reply = binder.R0(data, 1);
                    Bundle response = (Bundle) com.google.android.gms.internal.measurement.H_2.a(reply,
                            Bundle.CREATOR);
                    reply.recycle();
                    if (response == null) {
                        h0_2.d(log);
                        log.z.l("Install Referrer Service returned a null response");
                    }
                } catch (Exception exception) {
                    h0_2.d(log);
                    String message = exception.getMessage();
                    log.z.k(message, "Exception occurred while retrieving the Install Referrer");
                }
                e0_2 clientScheduler = referrerClient.b.C;
                h0_2.d(clientScheduler);
                clientScheduler.v();
                // After logging, this branch ends by throwing IllegalStateException on every path.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 24:
                this.initializeMeasurement();
                return;
            case 25: {
                j0_2 handler = (j0_2) this.argument;
                // e0 runs on the processor before the property is read. A null value sends the
                // property to processor.v and any other value sends it to processor.L. Both need
                // app metadata from P, and nothing happens when P returns null.
                handler.a.e0();
                n7.c_2 conditionalProperty = (n7.c_2) this.subject;
                Object value = conditionalProperty.v.i();
                p1_2 processor = handler.a;
                if (value == null) {
                    String appId = conditionalProperty.n;
                    B_2.i(appId);
                    s1_2 appMetadata = processor.P(appId);
                    if (appMetadata != null) {
                        processor.v(conditionalProperty, appMetadata);
                    }
                } else {
                    String appId = conditionalProperty.n;
                    B_2.i(appId);
                    s1_2 appMetadata = processor.P(appId);
                    if (appMetadata != null) {
                        processor.L(conditionalProperty, appMetadata);
                    }
                }
                return;
            }
            case 26: {
                h0_2 service = (h0_2) ((A0_2) this.subject).u_3;
                H_2 identity = service.m();
                String previousValue = identity.J;
                String newValue = (String) this.argument;
                // E runs only when an earlier value existed and differs. Example: null to "a" only
                // stores "a". "a" to "b" stores and calls E. "a" to "a" stores only. "a" to null
                // counts as changed.
                boolean changed = previousValue != null && !previousValue.equals(newValue);
                identity.J = newValue;
                if (changed) {
                    service.m().E();
                }
                return;
            }
            case 27:
                ((A0_2) this.argument).G((Boolean) this.subject, true);
                return;
            case 28: {
                E6.c_2 frontend = (A0_2) this.argument;
                W_2 prefs = frontend.t();
                prefs.v();
                prefs.v();
                n7.m_2 storedConsent = n7.m_2.c(prefs.D().getString("dma_consent_settings", null));
                n7.m_2 proposedConsent = (n7.m_2) this.subject;
                int storedSource = storedConsent.a;
                int proposedSource = proposedConsent.a;
                // The proposed DMA consent replaces the stored one only when its source has
                // precedence over the stored source. Otherwise the proposal is logged as ignored.
                if (s0_2.h(proposedSource, storedSource)) {
                    SharedPreferences.Editor editor = prefs.D().edit();
                    editor.putString("dma_consent_settings", proposedConsent.b);
                    editor.apply();
                    frontend.n().H.k(proposedConsent, "Setting DMA consent(FE)");
                    h0_2 service = (h0_2) frontend.u_3;
                    R0_2 client = com.mbridge.msdk.advanced.manager.e_2.q(service);
                    // The consent task is queued on the client when L() is false or the A0() value
                    // is at least 241200. Otherwise service.r().G(false) is called.
                    if (!client.L() || client.u().A0() >= 241200) {
                        R0_2 consentClient = com.mbridge.msdk.advanced.manager.e_2.q(service);
                        Q0_2 consentTask = new Q0_2(1);
                        consentTask.u = consentClient;
                        consentClient.C(consentTask);
                    } else {
                        service.r().G(false);
                    }
                } else {
                    M_2 log = frontend.n();
                    Integer source = proposedSource;
                    log.F.k(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            default: {
                R0_2 client = (R0_2) this.argument;
                E_2 remoteService = client.x;
                // Without a bound remote service the screen update is only logged as failed.
                if (remoteService == null) {
                    client.n().z.l("Failed to send current screen to service");
                } else {
                    try {
                        // Keeps the checked catch valid when the call declares no exception.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        O0_2 screen = (O0_2) this.subject;
                        // A null screen is sent as 0 and two nulls. Either way the app's package
                        // name goes with it, and N() runs after a successful call.
                        if (screen == null) {
                            remoteService.T(0L, null, null, ((h0_2) client.u_3).n.getPackageName());
                        } else {
                            remoteService.T(screen.c, screen.a, screen.b, ((h0_2) client.u_3).n.getPackageName());
                        }
                        client.N();
                    } catch (RemoteException remoteException) {
                        client.n().z.k(remoteException, "Failed to send current screen to the service");
                    }
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kinds 0 and 1 have custom text. Every other kind uses Object's default.
        switch (this.kind) {
            case 0:
                return TaskDispatcher.class.getSimpleName() + "," + (c_2) this.argument;
            case 1: {
                Runnable running = (Runnable) this.subject;
                String description;
                if (running != null) {
                    description = "SequentialExecutorWorker{running=" + running + "}";
                } else {
                    StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                    int state = ((C7.l_2) this.argument).v;
                    // State codes map to names: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING. Any other
                    // value prints "null". Example: a worker between tasks in state 4 shows
                    // "SequentialExecutorWorker{state=RUNNING}".
                    description = builder.append(state != 1
                            ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE")
                            .append("}").toString();
                }
                return description;
            }
            default:
                return super.toString();
        }
    }

    /**
     * The boolean is ignored. It only tells this signature apart from the (subject, kind,
     * argument) one.
     */
    public TaskDispatcher(int kind, Object argument, Object subject, boolean unusedFlag) {
        this.kind = kind;
        this.argument = argument;
        this.subject = subject;
    }

    /**
     * Same fields as the constructor above, with subject first in the parameter list.
     */
    public TaskDispatcher(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Fixes kind 23. The third parameter is ignored, and the request goes into argument while the
     * referrer service goes into subject.
     */
    public TaskDispatcher(com.facebook.internal.b_2 request, K_2 referrerService, com.facebook.internal.b_2 unusedRequest) {
        this.kind = 23;
        this.subject = referrerService;
        this.argument = request;
    }

    /**
     * Fixes kind 1 for draining the executor's queue. subject starts null and is filled only while
     * a task runs.
     */
    public TaskDispatcher(C7.l_2 executor) {
        this.kind = 1;
        this.argument = executor;
    }
}
