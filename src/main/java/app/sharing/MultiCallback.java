/*
 * Routes many unrelated callback interfaces through one class: each instance holds a kind number
 * and one delegate object, and every interface method casts that delegate to the type it needs and
 * forwards the call. The constructor used decides the delegate: a map, shared preferences, a
 * concurrent map or a ThreadLocal for the int-only constructor, a settings file for the
 * crash-files constructor, a content provider client for the Uri constructor, or any object passed
 * in. Methods serving two roles switch on kind, so a caller must pair each kind with the delegate
 * type those methods cast to, or the call fails with ClassCastException.
 */
package app.sharing;

import camera.DispatchRunnable;
import camera.PendingOutput;
import camera.PreviewSurfaceRequest;
import camera.ProcessingSession;
import camera.SurfaceSupplier;

import cameracore.ObserverSwapTask;
import cameracore.ObserverWrapper;
import cameracore.QuirkList;
import cameracore.SurfaceCallback;

import cameralog.CameraLogger;

import http.CallResults;
import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;
import http.PendingCall;

import scheduling.MainScheduler;

import preview.CallbackAdapter;
import preview.DisplayImplementation;
import preview.DisplayMode;
import preview.PreviewDisplay;
import preview.StreamStateObserver;
import preview.SurfaceDisplay;

import quirks.DeviceQuirkList;
import quirks.SurfaceLayoutQuirk;
import quirks.SurfaceQuirk;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.FloatSpec;
import animation.SpringConfig;
import animation.Springs;

import scrolling.ScrollHandle;

import snapping.FlingAnimator;
import snapping.FlingContinuation;
import snapping.FlingProgress;
import snapping.SnapFlingUtils;

import android.app.Activity;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.internal.mediation.AdapterProxy;
import mediation.BinderProxy;
import mediation.ParcelUtils;
import ads.internal.mediation.RtbBannerCallbackProxy;

import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.facebook.internal.B_2;
import com.facebook.internal.N_2;
import com.google.android.gms.internal.measurement.M1_2;

import insets.InsetsDispatch;
import insets.InsetsListener;
import insets.WindowInsetsInfo;

import decor.PlaceManager;

import j$.util.concurrent.ConcurrentHashMap;

import videocache.AdFailedEvent;
import videocache.PreloadQueue;
import videocache.PreloadTask;
import videocache.TaskListener;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import viewfit.FitSystemWindowsApi29;
import viewfit.FitSystemWindowsHelper;

import org.json.JSONObject;

import tasks.AsyncResult;
import tasks.SuccessListener;

import camerainternal.CameraInfoHolder;

import adclient.AdErrorParcel;

import futures.OutcomeCallback;

import eventlog.EventSink;

import fonts.ContentQuery;

import adevents.AdErrorListener;

import logtrees.LogForest;

import callbacks.ValueHandler;

import adservice.RemoteService;
import adservice.RemoteServiceProxy;

import results.FailureResult;
import results.Results;

import coroutines.Resumable;

import analytics.EventConnectorImpl;

import descriptors.Descriptor;

import jsonconfig.CacheKey;

import settings.SettingsSource;

import crashes.CrashController;
import crashes.CrashHandlingTask;
import crashes.StreamUtils;
import crashes.TaskAwait;

import workdata.WorkData;

import adlog.AdLogger;

import adresults.AdFailure;

import crashfiles.CrashFiles;

/**
 * No method checks that the delegate fits the interface being called, so an instance is only
 * usable in the roles matching the kind and delegate it was built with.
 */
public final class MultiCallback implements OutcomeCallback, HttpCallback, EventSink, SurfaceSupplier, AnimationSpecs, FlingAnimator, ContentQuery, AdErrorListener, AdViewParentApi, N_2, InsetsListener, SuccessListener, TaskListener {

    /**
     * Selects the branch in the switching methods: 1 and 2 pick the first branch of the success,
     * failure and response handlers, and 18 picks the RTB banner proxy in onAdError; the
     * constructors also set 11 and 16, and the int-only constructor treats 12, 20 and 29
     * specially.
     */
    public final int kind;

    /**
     * Public and not final because ShareOpenGraphContent assigns it after using the delegate-less
     * constructor.
     */
    public Object delegate;

    public MultiCallback(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The boolean is ignored and delegate stays null, so the caller must assign delegate before
     * any forwarding method runs.
     */
    public MultiCallback(int kind, boolean withoutDelegate) {
        this.kind = kind;
    }

    public MultiCallback(int kind) {
        this.kind = kind;
        // Any kind other than 12, 20 or 29 gets a ThreadLocal, which is what setTag writes into.
        switch (kind) {
            case 12:
                this.delegate = new HashMap();
                return;
            case 20:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                SharedPreferences sharedPreferences = com.facebook.r_2.b().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
                this.delegate = sharedPreferences;
                return;
            case 29:
                // Read by getCachedValue as a map from descriptor to a per-key map.
                this.delegate = new ConcurrentHashMap(16);
                return;
            default:
                this.delegate = new ThreadLocal();
                return;
        }
    }

    public MultiCallback(CrashFiles crashFiles) {
        this.kind = 11;
        // readCachedSettings later reads this file; nothing here checks that it exists.
        this.delegate = new File((File) crashFiles.root, "com.crashlytics.settings.json");
    }

    public MultiCallback(Uri uri, Context context) {
        this.kind = 16;
        // The unstable client can be null when no provider serves the Uri, which is why query and
        // close both test for null.
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public static void broadcast(Object... args) {
        for (MultiCallback multiCallback : LogForest.trees) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            broadcast(copyOf);
        }
    }

    public static void broadcastDebug(Object... args) {
        for (MultiCallback multiCallback : LogForest.trees) {
            Object[] copyOf = Arrays.copyOf(args, args.length);
            broadcastDebug(copyOf);
        }
    }

    public static void flushAll() {
        for (MultiCallback multiCallback : LogForest.trees) {
            flushAll();
        }
    }

    public static void releaseAll() {
        for (MultiCallback multiCallback : LogForest.trees) {
            releaseAll();
        }
    }

    public static void onError(Throwable... throwable) {
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        // With no client, the query yields null instead of throwing.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed as "query = ?", so selectionArgs should hold exactly one
            // value to bind; sort order and cancellation signal are both null.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public final Object animateFling(ScrollHandle scope, Float offset, Float velocity, FlingProgress progress, FlingContinuation continuation) {
        // The first value passed on is the offset's magnitude with the velocity's sign: offset
        // -120 with velocity 900 gives 120, and a velocity of 0 gives 0; the decay spec comes from
        // the delegate.
        float offsetValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        SpringConfig spring = Springs.spring(0.0f, velocityValue, 28);
        float magnitude = Math.abs(offsetValue);
        return SnapFlingUtils.animateDecay(scope, Math.signum(velocityValue) * magnitude, offsetValue, spring, (DecaySpec) this.delegate, progress, continuation);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Kind 1 swallows the failure; every other kind forwards it to the delegate ValueHandler.
        switch (this.kind) {
            case 1:
                break;
            default:
                ((ValueHandler) this.delegate).fail(throwable);
                break;
        }
    }

    @Override
    public final void dispatch() {
        // Sends transaction code 2 with no reply parcel and flag 1 (IBinder.FLAG_ONEWAY), so the
        // call does not wait for the remote side.
        RemoteService service = (RemoteService) this.delegate;
        try {
            BinderProxy proxy = (RemoteServiceProxy) service;
            Parcel parcel = proxy.obtainParcel();
            try {
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel even when transact throws.
                parcel.recycle();
            }
        } catch (RemoteException e) {
            // A RemoteException is dropped with no logging or retry.
            return;
        }
    }

    @Override
    public final WindowInsetsInfo onApplyInsets(View view, WindowInsetsInfo originalInsets) {
        boolean showGuard;
        // Kept so the insets are only rebuilt at the end if the top value actually changed.
        int originalTop = originalInsets.top();
        PlaceManager placeManager = (PlaceManager) this.delegate;
        // Becomes 0 only when a status guard exists and the action mode is not overlaid; otherwise
        // the top inset passes through unchanged.
        int newTop = originalInsets.top();
        View actionModeView = placeManager.actionModeView;
        // Without an action mode view using margin params there is nothing to position, so no
        // guard is shown.
        if (actionModeView == null || !(actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            showGuard = false;
        } else {
            boolean layoutChanged;
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) placeManager.actionModeView.getLayoutParams();
            if (placeManager.actionModeView.isShown()) {
                // The two rects are allocated on first use and reused on later inset passes to
                // avoid allocation.
                if (placeManager.tempRect1 == null) {
                    placeManager.tempRect1 = new Rect();
                    placeManager.tempRect2 = new Rect();
                }
                Rect rect = placeManager.tempRect1;
                Rect rect2 = placeManager.tempRect2;
                rect.set(originalInsets.left(), originalInsets.top(), originalInsets.right(), originalInsets.bottom());
                ViewGroup viewGroup = placeManager.subDecor;
                // API 29 and later use the public helper; older releases fall back to the cached
                // reflective lookup below.
                if (Build.VERSION.SDK_INT >= 29) {
                    FitSystemWindowsApi29.compute(viewGroup, rect, rect2);
                } else {
                    // Look up the hidden View.computeFitSystemWindows once and cache it.
                    if (!FitSystemWindowsHelper.lookedUp) {
                        FitSystemWindowsHelper.lookedUp = true;
                        try {
                            FitSystemWindowsHelper.fitMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!FitSystemWindowsHelper.fitMethod.isAccessible()) {
                                FitSystemWindowsHelper.fitMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method fitMethod = FitSystemWindowsHelper.fitMethod;
                    // If the method could not be found or invoked, rect keeps the raw window
                    // insets.
                    if (fitMethod != null) {
                        try {
                            fitMethod.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                // The computed rect's top, left and right become the action mode view's margins.
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                // Root insets supply the guard's horizontal margins; with no root insets both are
                // 0.
                WindowInsetsInfo rootInsets = InsetsDispatch.getRootInsets(placeManager.subDecor);
                int leftInset = rootInsets == null ? 0 : rootInsets.left();
                int rightInset = rootInsets == null ? 0 : rootInsets.right();
                // Margins are only written when they differ, so layoutChanged stays false and no
                // relayout is requested on repeat passes with the same insets.
                if (marginLayoutParams.topMargin == top && marginLayoutParams.leftMargin == left && marginLayoutParams.rightMargin == right) {
                    layoutChanged = false;
                } else {
                    marginLayoutParams.topMargin = top;
                    marginLayoutParams.leftMargin = left;
                    marginLayoutParams.rightMargin = right;
                    layoutChanged = true;
                }
                Context context = placeManager.context;
                // The guard is created once, only when there is a top inset; it starts GONE (8),
                // matches the parent width (-1), is as tall as the top margin, uses gravity 51
                // (TOP | LEFT) and is appended at the end of the sub-decor.
                if (top > 0 && placeManager.statusGuard == null) {
                    placeManager.statusGuard = new View(context);
                    placeManager.statusGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams.leftMargin = leftInset;
                    layoutParams.rightMargin = rightInset;
                    placeManager.subDecor.addView(placeManager.statusGuard, -1, layoutParams);
                } else {
                    // An existing guard has its height and margins updated only when one of them
                    // changed, avoiding needless layout passes.
                    View existingGuard = placeManager.statusGuard;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (guardParams.height != marginLayoutParams.topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                            guardParams.height = marginLayoutParams.topMargin;
                            guardParams.leftMargin = leftInset;
                            guardParams.rightMargin = rightInset;
                            placeManager.statusGuard.setLayoutParams(guardParams);
                        }
                    }
                }
                View statusGuard = placeManager.statusGuard;
                boolean hasGuard = statusGuard != null;
                // The colour is picked only while the guard is not yet visible (0 is VISIBLE),
                // choosing between two colour resources by the light-status-bar flag 8192.
                if (hasGuard && statusGuard.getVisibility() != 0) {
                    View guard = placeManager.statusGuard;
                    guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 8192) != 0
                            ? R1.f_2.c(context, 2131099654) : R1.f_2.c(context, 2131099653));
                }
                // When the guard is in place and the action mode does not overlay content, the top
                // inset is consumed so the content below is not padded again.
                if (!placeManager.overlayActionMode && hasGuard) {
                    newTop = 0;
                }
                showGuard = hasGuard;
            } else if (marginLayoutParams.topMargin != 0) {
                marginLayoutParams.topMargin = 0;
                layoutChanged = true;
                showGuard = false;
            } else {
                layoutChanged = false;
                showGuard = false;
            }
            if (layoutChanged) {
                placeManager.actionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        // Visibility is applied after all branches, so a guard from an earlier pass becomes GONE
        // (8) whenever showGuard is false.
        View guardView = placeManager.statusGuard;
        if (guardView != null) {
            guardView.setVisibility(showGuard ? 0 : 8);
        }
        // For example a top of 63 with a guard and no overlay becomes 0 here, while left, right
        // and bottom are kept.
        if (originalTop != newTop) {
            originalInsets = originalInsets.replace(originalInsets.left(), newTop, originalInsets.right(), originalInsets.bottom());
        }
        // The possibly adjusted insets then go through the view's normal inset dispatch.
        return InsetsDispatch.dispatchInsets(view, originalInsets);
    }

    @Override
    public final void onFailure(HttpCall call, Throwable throwable) {
        // Kind 2 fails the pending call directly; other kinds resume the suspended delegate with a
        // failure result.
        switch (this.kind) {
            case 2:
                CallResults.fail((PendingCall) this.delegate, throwable);
                return;
            default:
                FailureResult failure = Results.failure(throwable);
                ((Resumable) this.delegate).resume(failure);
                return;
        }
    }

    @Override
    public final void close() {
        // Releases the client acquired by the Uri constructor; a null client from a missing
        // provider is skipped.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public final void afterExecute(PreloadTask task) {
        int index = task.index();
        // The per-index map is changed under the lock of the shared tasks collection, and a
        // missing map for that index is ignored.
        synchronized (((PreloadQueue) this.delegate).tasks) {
            Map map = (Map) ((PreloadQueue) this.delegate).tasks.get(index);
            if (map != null) {
                map.remove(task.key);
            }
        }
        // The key is logged only when the debug flag is on.
        if (AdFailedEvent.debug) {
            Log.d("TAG_PROXY_Preloader", "afterExecute, key: " + task.key);
        }
    }

    @Override
    public final void f(Bundle bundle, com.facebook.l_2 error) {
        Activity activity = ((com.facebook.internal.i) this.delegate).getActivity();
        // Result code -1 (RESULT_OK) is used when there is no error and 0 (RESULT_CANCELED)
        // otherwise, and the activity finishes right after.
        activity.setResult(error == null ? -1 : 0, B_2.d(activity.getIntent(), bundle, error));
        activity.finish();
    }

    @Override
    public final void onSurfaceRequested(PreviewSurfaceRequest request) {
        // The work below touches views, so it runs only on the main thread; a call from another
        // thread is re-posted as a DispatchRunnable to the executor obtained for the display's
        // context.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            CameraLogger.debug("PreviewView", "Surface requested by Preview.");
            CameraInfoHolder cameraInfoHolder = request.camera;
            PreviewDisplay display = (PreviewDisplay) this.delegate;
            // Camera info is stored on the display before the implementation is chosen and before
            // any transform callback can fire.
            display.cameraInfo = cameraInfoHolder.cameraInfo;
            request.setTransformListener(R1.f_2.e(display.getContext()), new SurfaceCallback(this, cameraInfoHolder, request, 3));
            PreviewDisplay display2 = (PreviewDisplay) this.delegate;
            DisplayMode mode = display2.mode;
            Integer level = (Integer) request.camera.cameraInfo.characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            // The comparison reduces to whether the hardware level is 2
            // (INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY).
            boolean isLegacy = (level.intValue() == 2 ? "androidx.camera.camera2.legacy" : "androidx.camera.camera2").equals("androidx.camera.camera2.legacy");
            QuirkList quirkList = DeviceQuirkList.quirks;
            boolean hasQuirk = quirkList.get(SurfaceQuirk.class) != null || quirkList.get(SurfaceLayoutQuirk.class) != null;
            DisplayImplementation implementation = null;
            // The surface-based display is used only with no RGBA requirement, SDK above 24, a
            // non-legacy camera, neither surface quirk present and mode ordinal 0; ordinal 1 falls
            // through to the fallback, and any other ordinal throws, though only when all the
            // other conditions held.
            if (!request.rgbaRequired && Build.VERSION.SDK_INT > 24 && !isLegacy && !hasQuirk) {
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    PreviewDisplay owner = (PreviewDisplay) this.delegate;
                    implementation = new SurfaceDisplay(owner, owner.transform);
                } else if (ordinal != 1) {
                    throw new IllegalArgumentException("Invalid implementation mode: " + mode);
                }
            }
            // The fallback adapter starts attached and with an empty frame-completer reference.
            if (implementation == null) {
                PreviewDisplay owner = (PreviewDisplay) this.delegate;
                CallbackAdapter textureImplementation = new CallbackAdapter(owner, owner.transform);
                textureImplementation.detached = false;
                textureImplementation.frameCompleter = new AtomicReference<>();
                implementation = textureImplementation;
            }
            display2.implementation = implementation;
            PreviewDisplay owner = (PreviewDisplay) this.delegate;
            // The observer is built from the implementation just assigned, so this must follow the
            // assignment above.
            StreamStateObserver observer = new StreamStateObserver(cameraInfoHolder.cameraInfo, owner.streamState, owner.implementation);
            ((PreviewDisplay) this.delegate).activeObserver.set(observer);
            M1_2 observable = cameraInfoHolder.stateObservable;
            Executor executor = R1.f_2.e(((PreviewDisplay) this.delegate).getContext());
            // Under the observable's map lock, any wrapper already registered for this observer is
            // deactivated before the new one replaces it, and the swap itself runs later on the
            // main executor.
            synchronized ((HashMap) observable.v) {
                ObserverWrapper previous = (ObserverWrapper) ((HashMap) observable.v).get(observer);
                if (previous != null) {
                    previous.active.set(false);
                }
                ObserverWrapper wrapper = new ObserverWrapper(executor, observer);
                ((HashMap) observable.v).put(observer, wrapper);
                MainScheduler.executor().execute(new ObserverSwapTask(observable, previous, wrapper, 1));
            }
            ((PreviewDisplay) this.delegate).implementation.onSurfaceRequested(request, new SurfaceCallback(this, observer, cameraInfoHolder, 4));
            return;
        }
        R1.f_2.e(((PreviewDisplay) this.delegate).getContext()).execute(new DispatchRunnable(this, 19, request));
    }

    @Override
    public final FloatSpec get(int index) {
        // Every index returns the same spec held in delegate.
        return (FloatSpec) this.delegate;
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        // Kind 2 completes the pending call; other kinds resume the suspended delegate with the
        // response.
        switch (this.kind) {
            case 2:
                CallResults.complete((PendingCall) this.delegate, response);
                return;
            default:
                ((Resumable) this.delegate).resume(response);
                return;
        }
    }

    @Override
    public final void logAppException(Bundle bundle) {
        ((EventConnectorImpl) this.delegate).logEvent("clx", "_ae", bundle);
    }

    public final Object getCachedValue(Descriptor descriptor, CacheKey key) {
        // Two-level lookup, first by descriptor then by key; a missing descriptor map or key
        // yields null.
        Map expressions = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        Object value = expressions != null ? expressions.get(key) : null;
        return value;
    }

    public final void handleUncaughtException(SettingsSource settingsSource, Thread thread, Throwable ex) {
        CrashController controller = (CrashController) this.delegate;
        // Locking the controller makes concurrent uncaught exceptions get handled one at a time.
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The crash time is taken now, before the task is queued, so it reflects when the
            // exception was caught.
            AsyncResult result = controller.worker.tasks.submit(new CrashHandlingTask(controller, currentTimeMillis, ex, thread, settingsSource));
            try {
                // Blocks this thread until the handling task finishes; a timeout and other
                // failures are logged separately and neither is rethrown.
                TaskAwait.await(result);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            // Kind 1 drives a processing session: the closed check and the processing flag use the
            // session lock, while the processor runs outside it so other threads are not blocked.
            case 1: {
                final List list = (List) result;
                Object lock = ((ProcessingSession) this.delegate).lock;
                ProcessingSession session;
                PendingOutput pendingOutput;
                synchronized (lock) {
                    session = (ProcessingSession) this.delegate;
                    if (session.closed) {
                        // A closed session ignores the result, and processing is never set.
                        return;
                    }
                    session.processing = true;
                    pendingOutput = session.pendingOutput;
                }
                try {
                    session.processor.process(pendingOutput);
                } catch (Exception e) {
                    synchronized (((ProcessingSession) this.delegate).lock) {
                        ((ProcessingSession) this.delegate).pendingOutput.cancel();
                    }
                }
                ProcessingSession finished;
                // The flag is cleared under the lock, and onProcessingDone runs outside it.
                synchronized (((ProcessingSession) this.delegate).lock) {
                    finished = (ProcessingSession) this.delegate;
                    finished.processing = false;
                }
                finished.onProcessingDone();
                return;
            }
            default: {
                // Any Throwable thrown while accepting the result is routed to the same handler's
                // fail method.
                ValueHandler handler = (ValueHandler) this.delegate;
                try {
                    handler.accept(result);
                } catch (Throwable th) {
                    handler.fail(th);
                }
                return;
            }
        }
    }

    public final void setTag(String tag) {
        // Stores the tag for the current thread only, in each tree's ThreadLocal, so each tree
        // must come from the int-only constructor with a default kind.
        for (MultiCallback multiCallback : LogForest.trees) {
            ((ThreadLocal) multiCallback.delegate).set(tag);
        }
    }

    public final JSONObject readCachedSettings() {
        FileInputStream fileInputStream = null;
        JSONObject settings = null;
        // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) this.delegate;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                // A missing file gives null without logging an error.
                return null;
            }
            fileInputStream = new FileInputStream(file);
            settings = new JSONObject(StreamUtils.readFully(fileInputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path after the existence check, including when the stream was never
            // opened.
            StreamUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return settings;
    }

    @Override
    public final void onAdError(AdFailure failure) {
        // Kind 18 sends the parcelled error to the RTB banner proxy with code 3; every other kind
        // sends it to the adapter proxy with code 4; remote failures are logged with an empty
        // message.
        switch (this.kind) {
            case 18:
                try {
                    BinderProxy proxy = (RtbBannerCallbackProxy) this.delegate;
                    AdErrorParcel error = failure.toParcel();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, error);
                    proxy.transact(parcel, 3);
                } catch (RemoteException e) {
                    AdLogger.log("", e);
                }
                return;
            default:
                try {
                    BinderProxy proxy = (AdapterProxy) this.delegate;
                    AdErrorParcel error = failure.toParcel();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, error);
                    proxy.transact(parcel, 4);
                } catch (RemoteException e) {
                    AdLogger.log("", e);
                }
                return;
        }
    }

    /**
     * Copies each entry into the delegate HashMap; null values are stored as null, boxed scalars,
     * String and their boxed arrays are stored as they are, and six primitive array types are
     * boxed first.
     */
    public final void putAll(HashMap map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value == null) {
                ((HashMap) this.delegate).put(key, null);
            } else {
                Class<?> cls = value.getClass();
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    ((HashMap) this.delegate).put(key, value);
                } else if (cls == boolean[].class) {
                    // For example boolean[]{true, false} is stored as Boolean[]{true, false}; the
                    // branches below box the other primitive array types the same way.
                    boolean[] values = (boolean[]) value;
                    String tag = WorkData.tag;
                    Boolean[] boxed = new Boolean[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Boolean.valueOf(values[i]);
                    }
                    ((HashMap) this.delegate).put(key, boxed);
                } else if (cls == byte[].class) {
                    byte[] values = (byte[]) value;
                    String tag = WorkData.tag;
                    Byte[] boxed = new Byte[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Byte.valueOf(values[i]);
                    }
                    ((HashMap) this.delegate).put(key, boxed);
                } else if (cls == int[].class) {
                    int[] values = (int[]) value;
                    String tag = WorkData.tag;
                    Integer[] boxed = new Integer[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Integer.valueOf(values[i]);
                    }
                    ((HashMap) this.delegate).put(key, boxed);
                } else if (cls == long[].class) {
                    long[] values = (long[]) value;
                    String tag = WorkData.tag;
                    Long[] boxed = new Long[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Long.valueOf(values[i]);
                    }
                    ((HashMap) this.delegate).put(key, boxed);
                } else if (cls == float[].class) {
                    float[] values = (float[]) value;
                    String tag = WorkData.tag;
                    Float[] boxed = new Float[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Float.valueOf(values[i]);
                    }
                    ((HashMap) this.delegate).put(key, boxed);
                } else {
                    if (cls != double[].class) {
                        // Any other type, such as char[] or a Character, throws naming the key and
                        // class; entries already copied stay in the map.
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + cls);
                    }
                    double[] values = (double[]) value;
                    String tag = WorkData.tag;
                    Double[] boxed = new Double[values.length];
                    for (int i = 0; i < values.length; i++) {
                        boxed[i] = Double.valueOf(values[i]);
                    }
                    ((HashMap) this.delegate).put(key, boxed);
                }
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Forwards the configuration change to the AdView held in delegate.
        AdView.access$001((AdView) this.delegate, configuration);
    }
}
