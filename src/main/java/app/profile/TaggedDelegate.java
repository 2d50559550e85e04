/*
 * Bundles many small, unrelated callbacks into one class: each instance is built with a kind code
 * and a target object, and every interface method casts the target to the type that method needs.
 * The constructors set the kind and build or store the target, so each instance must only be
 * called through methods that match what its constructor stored; a mismatched call fails the cast.
 * The methods cover font-provider cursor queries, fling decay math, camera image and option
 * plumbing, profile-install logging, job id allocation, crash breadcrumbs from analytics events,
 * and ad event forwarding. The only state is the kind and the target, and a few methods replace
 * the target.
 */
package app.profile;

import app.libversion.TaggedCallback;
import app.notifications.Checks;
import app.notifications.Holder;
import app.notifications.HolderView;
import app.notifications.ScheduledValue;
import app.notifications.Scheduler;
import app.notifications.Schedulers;
import app.notifications.TypedSource;
import app.notifications.ValueProvider;
import app.runtime.PreferenceEntry;
import app.tasks.CallbackAdapter;
import app.tasks.CountingImageProxy;
import app.tasks.LayoutHelpers;
import app.tasks.ProcessingImageReader;
import app.tasks.TaggedRunnable;
import app.tasks2.AsyncTransform;
import app.tasks2.FutureHelpers;
import app.tasks2.ResultCallback;

import app.camera.Config;
import camera.ImageListener;
import camera.ImageReader;
import camera.LockHolder;
import app.camera.Option;
import app.camera.OptionPriority;
import app.camera.Options;
import camera.ReadableConfig;

import futures.Completer;
import futures.CompleterFuture;
import futures.Resolver;

import animation.DecayConstants;
import animation.FlingCalculator;
import animation.FlingDefaults;
import animation.FlingInfo;
import animation.FlingSpline;
import animation.SplinePoint;

import motion.AnimationStates;
import motion.DecayAnimationSpec;
import motion.FloatDecaySpec;
import motion.FloatSpec;
import motion.SpecProvider;
import motion.SpringSpec;

import gesture.ScrollScope;

import fling.FlingContinuation;
import fling.FlingListener;
import fling.FlingPerformer;
import fling.FlingResult;
import fling.SnapFlingUtils;

import kotlin.jvm.internal.Intrinsics;

import ads.AdCallback;
import ads.client.AdPayload;
import ads.internal.mediation.ParcelHelper;
import ads.internal.mediation.RemoteProxy;
import ads.internal.mediation.RequestHandler;
import ads.internal.mediation.RtbBannerCallbackProxy;
import ads.internal.mediation.RtbNativeCallbackProxy;

import adsdk.AdEvent;
import adlisteners.AdEventListener;
import adlog.AdLog;

import analytics.AnalyticsReceiver;
import breadcrumbs.BreadcrumbSink;
import breadcrumbs.CrashLog;
import breadcrumbs.LogTask;
import crashlytics.BreadcrumbProvider;

import concurrent.PendingResult;
import contentinfo.ContentInfoWrapper;
import coroutines.Suspension;
import deps.PropertyDelegate;
import deps.Dependency;
import deps.Dependent;
import fonts.ProviderConnection;
import functions.Mapper;
import inputcontent.PlatformInputContent;
import listeners.TaskListener;
import profiles.InstallCallback;
import reflect.Property;

import units.Density;
import units.TextUnits;
import units.UnitTypes;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;

import androidx.fragment.app.I_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.tasks.Task;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Delegate shared by many small callbacks; {@code kind} selects which one this instance is
 * and {@code target} holds its state.
 */
public final class TaggedDelegate implements ResultCallback, ImageListener, ReadableConfig, Resolver, InstallCallback,
        AsyncTransform, BreadcrumbProvider, AnalyticsReceiver, TaskListener, SpecProvider, FloatDecaySpec,
        FlingPerformer, PropertyDelegate, ProviderConnection, AdCallback, AdEventListener, ContentInfoWrapper,
        ValueProvider, TypedSource {
    /**
     * Chooses behaviour only in getValue(), toString() and onAdEvent(); the other methods ignore
     * it and rely on the target's type.
     */
    public final int kind;
    /**
     * Left non-final because register() and setValue() replace it after construction.
     */
    public Object target;

    public TaggedDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Copies every bundle entry into a nested object. For example, name "buy" with a bundle
     * holding item=x gives an object with name "buy" and parameters {"item":"x"}.
     */
    public static String eventToJson(Bundle bundle, String eventName)
            throws JSONException {
        final JSONObject json = new JSONObject();
        final JSONObject bundleJson = new JSONObject();

        for (final String key : bundle.keySet()) {
            bundleJson.put(key, bundle.get(key));
        }

        json.put("name", eventName);
        json.put("parameters", bundleJson);

        return json.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selection) {
        // The client comes from the Uri/Context constructor and may be null if no provider matched
        // the Uri, so null yields a null cursor rather than an exception.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection strings are bound to the single placeholder in "query = ?", so callers
            // pass the query text, not a SQL clause.
            return contentProviderClient.query(
                    uri,
                    projection,
                    "query = ?",
                    selection,
                    null,
                    null);
        } catch (RemoteException e) {
            // A failed remote call is logged and reported as a null cursor, the same as having no
            // client.
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public void register(BreadcrumbSink analyticsEventLogger) {
        // Storing the sink here is what turns on onEvent(); until register() runs, events are
        // dropped.
        this.target = analyticsEventLogger;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                    "FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public boolean hasOption(Option option) {
        // The option lookups in this class all pass this instance to LayoutHelpers, which reads
        // the options through this object's interface methods.
        return LayoutHelpers.hasOption(this, option);
    }

    @Override
    public void onImageAvailable(ImageReader image) {
        ImageListener listener;
        Executor executor;
        // The listener and executor are read, and the bundle reset and rewired, in one block under
        // the reader's lock so they reflect a single consistent state.
        synchronized (((ProcessingImageReader) this.target).lock) {
            ProcessingImageReader processingImageReader = (ProcessingImageReader) this.target;
            listener = processingImageReader.listener;
            executor = processingImageReader.listenerExecutor;
            processingImageReader.imageBundle.reset();
            ((ProcessingImageReader) this.target).setupBundleCallbacks();
        }
        // Dispatch happens after the lock is released, so listener code never runs while the
        // reader's lock is held. With no executor the listener is called on the current thread.
        if (listener != null) {
            if (executor != null) {
                executor.execute(new TaggedRunnable(this, 6, listener));
            } else {
                listener.onImageAvailable((ProcessingImageReader) this.target);
            }
        }
    }

    @Override
    public Object animateFling(ScrollScope scrollScope, Float value, Float velocity, FlingListener frictionCurveProvider,
                               FlingContinuation resistanceMediaSource) {
        // The decay runs from the given value with a start state of velocity and no offset, using
        // the decay spec stored in the target.
        Object invoke = SnapFlingUtils.animateDecay(scrollScope, value.floatValue(),
                AnimationStates.create(0.0f, velocity.floatValue(), 28), (DecayAnimationSpec) this.target,
                frictionCurveProvider, resistanceMediaSource);
        Suspension suspended = Suspension.COROUTINE_SUSPENDED;
        // The coroutine suspension marker is passed through unchanged; any other result is cast to
        // FlingResult, so an unexpected type fails here.
        return invoke != suspended ? (FlingResult) invoke : invoke;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // The cancel listener ties completer cancellation to the returned future.
        CompleterFuture future = new CompleterFuture(completer);
        completer.addCancelListener(new TaggedCallback(3, future));
        return future;
    }

    @Override
    public void onError(Throwable throwable) {
        ((CountingImageProxy) this.target).close();
    }

    /**
     * Computes the duration in milliseconds as exp(deceleration / (rate - 1)) * 1000, truncates it
     * to a long, then scales to nanoseconds, so any fractional millisecond is dropped before the
     * multiply.
     */
    @Override
    public long getDurationNanos(float initialVelocity) {
        return (long) (Math.exp(((FlingCalculator) this.target).deceleration(initialVelocity)
                / (DecayConstants.DECELERATION_RATE - 1.0d)) * 1000.0d)
                * 1000000L;
    }

    @Override
    public Object getOptionOrDefault(Option option, Object valueIfMissing) {
        return LayoutHelpers.getOptionOrDefault(this, option, valueIfMissing);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        // The travel distance is exp(rate / (rate - 1) * deceleration) * friction * coefficient;
        // its sign follows the velocity, so a zero velocity returns initialValue unchanged.
        FlingCalculator flingCalculator = (FlingCalculator) this.target;
        double b = flingCalculator.deceleration(initialVelocity);
        double d = DecayConstants.DECELERATION_RATE;
        return Math.signum(initialVelocity)
                * ((float) (Math.exp((d / (d - 1.0d)) * b) * (flingCalculator.friction * flingCalculator.coefficient)))
                + initialValue;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public float getVelocityAt(long playTimeNanos, float initialVelocity) {
        // The play time is cut to whole milliseconds; for example, 150 ms into a 300 ms fling
        // gives a spline fraction of 0.5. A non-positive duration uses fraction 1, the end of the
        // curve.
        long millis = playTimeNanos / 1000000;
        FlingInfo flingInfo = ((FlingCalculator) this.target).flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        SplinePoint easing = FlingSpline.at(duration > 0 ? (float) millis / duration : 1.0f);
        // The spline's velocity is scaled by distance per millisecond of duration, then by 1000,
        // giving units per second.
        return (Math.signum(flingInfo.velocity) * easing.velocity * flingInfo.distance)
                / ((float) duration) * 1000.0f;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public Object getValue(Object thisRef, Property property) {
        // Both arguments must be non-null; the stored dependency is returned regardless of which
        // property asked.
        Intrinsics.checkNotNull((Dependent) thisRef, "thisRef");
        Intrinsics.checkNotNull(property, "property");
        return (Dependency) this.target;
    }

    @Override
    public Set getPossibleValues(Option option) {
        return LayoutHelpers.getPossibleValues(this, option);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    /**
     * Writes one type byte (0, 1 or 2; types not matched also give 0), then, only when the type is
     * not the zero type, the float value, so a reader sees either one byte or a byte plus a float.
     */
    public void writeLong(final long packed) {
        final long type = TextUnits.type(packed);
        byte b = UnitTypes.equal(type, 0) ? (byte) 0
                : UnitTypes.equal(type, 4294967296L) ? (byte) 1
                : UnitTypes.equal(type, 8589934592L) ? (byte) 2 : (byte) 0;
        writeByte2(b);
        final long currentType = TextUnits.type(packed);
        if (UnitTypes.equal(currentType, 0L)) {
            return;
        }
        writeFloat2(TextUnits.value(packed));
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Forwards the event to the target only when the check on the preceding line returns true;
     * otherwise the event is dropped silently.
     */
    public void logEvent(Bundle bundle, String str) {
        final HashSet hashSet = com.facebook.r_2.a;
        if (com.facebook.I_2.c()) {
            ((com.facebook.appevents.l_2) this.target).g(bundle, str);
        }
    }

    @Override
    public PendingResult apply(Object obj) {
        // The mapping runs synchronously on the caller's thread and its result is wrapped in an
        // already completed future.
        Mapper mapper = (Mapper) this.target;
        return FutureHelpers.immediate(mapper.map(obj));
    }

    @Override
    public void onResult(int code, Serializable data) {
        String str;
        // Maps a result code to its name; codes not listed, including 9, log an empty message.
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to a Throwable; all other codes are
        // debug lines. The receiver's result code is set in every case.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Hands out job ids within [min, max] using a persisted counter. Locking on the class
     * serializes every instance in the process.
     */
    public int nextJobId(int min, int max) {
        synchronized (TaggedDelegate.class) {
            int intValue;
            WorkDatabase workDatabase = (WorkDatabase) this.target;
            workDatabase.beginTransaction();
            try {
                // A missing counter counts as 0. The stored next value is the current one plus 1,
                // or 0 when the current one is Integer.MAX_VALUE, so the counter wraps instead of
                // overflowing.
                Long l = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
                int i = 0;
                if (l != null) {
                    intValue = l.intValue();
                } else {
                    intValue = 0;
                }
                if (intValue != Integer.MAX_VALUE) {
                    i = intValue + 1;
                }
                workDatabase.preferenceDao().insertPreference(new PreferenceEntry("next_job_scheduler_id", i));
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            // An id inside the range is returned as is. Otherwise min is returned and the counter
            // reset to min + 1, overwriting the value just stored. For example, counter 5 with
            // range 0..3 stores 6, then 1, and returns 0. This second write is outside the
            // transaction but still under the class lock.
            if (intValue >= min && intValue <= max) {
                min = intValue;
            } else {
                int next = min + 1;
                ((WorkDatabase) this.target).preferenceDao().insertPreference(
                        new PreferenceEntry("next_job_scheduler_id", next));
            }
        }
        return min;
    }

    @Override
    public void close() {
        // Releases the client only if one was acquired; a null client from construction needs no
        // cleanup.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public Object collect(Option option) {
        return LayoutHelpers.getOptionValue(this, option);
    }

    @Override
    public void accept(CallbackAdapter callbackAdapter) {
        LayoutHelpers.addCallback(this, callbackAdapter);
    }

    @Override
    public Config getDefaults() {
        // No default options are supplied; every option value comes from this instance's own
        // entries.
        return Options.EMPTY;
    }

    @Override
    public FloatSpec get(int i) {
        // The same spring spec is returned for every index.
        return (SpringSpec) this.target;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public Object getValue() {
        // Kind 28 wraps the inner value of the target holder in a view. Every other kind wraps the
        // target, which must itself be a TaggedDelegate, in a value bound to the default
        // scheduler, after the scheduler is verified.
        switch (this.kind) {
            case 28:
                return new HolderView((Holder) ((Holder) this.target).inner);
            default:
                Scheduler scheduler = Schedulers.DEFAULT;
                Checks.verify(scheduler);
                return new ScheduledValue((TaggedDelegate) this.target, scheduler);
        }
    }

    @Override
    public float getMinValue() {
        return 0.0f;
    }

    @Override
    public Type getType() {
        return (Type) this.target;
    }

    @Override
    public Set getEntries() {
        return LayoutHelpers.getOptionKeys(this);
    }

    @Override
    public void onEvent(String str, Bundle bundle) {
        // Does nothing until register() has stored a sink.
        BreadcrumbSink analyticsEventLogger = (BreadcrumbSink) this.target;
        if (analyticsEventLogger != null) {
            try {
                String eventToJson = eventToJson(bundle, str);
                CrashLog crashLog = analyticsEventLogger.log;
                // The breadcrumb is queued on the common worker rather than written inline. Its
                // timestamp is relative to the log's start time, and its text is the JSON with a
                // "$A$:" prefix.
                crashLog.workers.common.submit(
                        new LogTask(crashLog, System.currentTimeMillis() - crashLog.startTime,
                                "$A$:" + eventToJson, 0));
            } catch (JSONException e) {
                // An event that cannot be serialized is dropped after this warning.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        Void result = (Void) obj;
    }

    @Override
    public Object set(Option option, OptionPriority priority) {
        return LayoutHelpers.putOption(this, option, priority);
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 25:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Keeps the dependent's dependency list in step with the stored value. Setting an equal value
     * changes nothing; otherwise the old dependency is removed, the new one stored and, if
     * non-null, added, so setting null just clears it.
     */
    @Override
    public void setValue(Object thisRef, Property property, Object value) {
        Dependent dependent = (Dependent) thisRef;
        Dependency dependency = (Dependency) value;
        Intrinsics.checkNotNull(dependent, "thisRef");
        Intrinsics.checkNotNull(property, "property");
        if (!Intrinsics.areEqual((Dependency) target, dependency)) {
            Dependency previous = (Dependency) target;
            ArrayList dependencies = dependent.dependencies;
            if (previous != null) {
                dependencies.remove(previous);
            }
            target = dependency;
            if (dependency != null) {
                dependencies.add(dependency);
            }
        }
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        // Kind 20 forwards to the banner callback proxy and every other kind to the native one.
        // Both turn the event into a payload, write it into a fresh parcel and send it as
        // transaction 3; a RemoteException is only logged.
        switch (this.kind) {
            case 20:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RemoteProxy rtbBannerCallbackProxy = (RtbBannerCallbackProxy) this.target;
                    AdPayload payload = adEvent.toPayload();
                    Parcel parcel = rtbBannerCallbackProxy.obtainData();
                    ParcelHelper.writeParcelable(parcel, payload);
                    rtbBannerCallbackProxy.transact(parcel, 3);
                } catch (RemoteException e) {
                    AdLog.warn("", e);
                }
                return;
            default:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    RemoteProxy rtbNativeCallbackProxy = (RtbNativeCallbackProxy) this.target;
                    AdPayload payload = adEvent.toPayload();
                    Parcel parcel = rtbNativeCallbackProxy.obtainData();
                    ParcelHelper.writeParcelable(parcel, payload);
                    rtbNativeCallbackProxy.transact(parcel, 3);
                } catch (RemoteException e) {
                    AdLog.warn("", e);
                }
                return;
        }
    }

    @Override
    public OptionPriority iterate(Option option) {
        return LayoutHelpers.getOptionPriority(this, option);
    }

    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        // The position at a given play time follows the spline's distance curve. Whole
        // milliseconds are divided by the duration (1 when the duration is not positive), and the
        // result is scaled by the signed total distance and added to initialValue.
        long millis = playTimeNanos / 1000000;
        FlingInfo flingInfo = ((FlingCalculator) this.target).flingInfo(initialVelocity);
        long duration = flingInfo.duration;
        float f = duration > 0 ? ((float) millis) / ((float) duration) : 1.0f;
        return (Math.signum(flingInfo.velocity) * flingInfo.distance)
                * FlingSpline.at(f).distance + initialValue;
    }

    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * The flag is ignored and the target stays null until something assigns it.
     */
    public TaggedDelegate(int kind, boolean z) {
        this.kind = kind;
    }

    public TaggedDelegate(Density density) {
        kind = 13;
        // Kind 13 is the fling-math form; the decay methods that cast the target to
        // FlingCalculator need this constructor.
        target = new FlingCalculator(FlingDefaults.FRICTION, density);
    }

    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                // Kind 12 stores an access-ordered map, so reads move entries to the end. Every
                // other kind stores a lock holder around a fresh object.
                target = new LinkedHashMap<>(0, 0.75F, true);
                return;
            default:
                Object obj = new Object();
                target = new LockHolder(obj);
                return;
        }
    }

    public TaggedDelegate(Context context) {
        kind = 23;
        target = new com.facebook.appevents.l_2(context, null);
    }

    public TaggedDelegate(I_2 activity, String str) {
        kind = 23;
        target = new com.facebook.appevents.l_2(activity, str);
    }

    public TaggedDelegate(Uri uri, ClipDescription clipDescription, Uri uri3) {
        kind = 27;
        // Kind 27: API 25 and later uses the platform input content type, while older versions get
        // the fallback request handler.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new PlatformInputContent(uri, clipDescription, uri3);
        } else {
            this.target = new RequestHandler(uri, clipDescription, uri3, 20);
        }
    }

    public TaggedDelegate(Uri uri, Context context) {
        kind = 18;
        // Kind 18 acquires an unstable provider client, which may be null; query() and close()
        // handle that case.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TaggedDelegate(ContentInfo contentInfo) {
        kind = 25;
        // getClass() forces a NullPointerException here for a null argument instead of at a later
        // use.
        contentInfo.getClass();
        this.target = (ContentInfo) contentInfo;
    }

    public TaggedDelegate(float f, float f2) {
        kind = 14;
        // Kind 14 builds the spring spec that get() returns for every index.
        this.target = new SpringSpec(f, f2, 0.01f);
    }
}
