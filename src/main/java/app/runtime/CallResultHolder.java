package app.runtime;

import camera.CameraEntry;
import camera.CameraRegistry;
import camera.InternalCameraState;

import settings.SettingsBuilder;

import kotlin.jvm.internal.Intrinsics;

import database.RoomStatement;
import sql.SqlDatabase;

import app.ads.ConsentComponent;

import flow.FlowFactory;
import flow.MutableFlow;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraDevice;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase_Impl;

import ads.AdAdapter;
import ads.AdCallback;
import ads.internal.mediation.MediationAdapterListener;
import ads.internal.mediation.RequestHandler;

import com.facebook.internal.N_2;
import com.facebook.login.n_2;
import com.facebook.login.y_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.D_2;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.l2_2;
import com.google.android.gms.internal.measurement.o_2;

import nodes.NodeSet;
import nodes.TreeNode;

import viewcompat.InsetsSupport;
import viewcompat.ViewAnimator;
import viewcompat.ViewSupport;

import consent.ApplicationModule;
import consent.CachedProvider;
import consent.ConsentException;
import consent.ConsentExecutors;
import consent.ConsentManager;
import consent.ConsentRequester;
import consent.ConsentSettings;
import consent.ConsentState;
import consent.CutoutRect;
import consent.DebugFlag;
import consent.Guards;
import consent.ValueSource;
import consent.WorkExecutor;

import holders.StateHolder;

import app.bloodpressure.dao.HeartRateDao;
import app.bloodpressure.dao.Initializer;
import app.bloodpressure.dao.ScriptEnvironment;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import text.StyledText;
import text.TextSpan;

import analytics.ClientStub;
import analytics.FeatureFlags;
import analytics.LoggedValue;
import analytics.MediationAdapter;
import analytics.RetryTask;
import analytics.TriggerRegistrar;
import analytics.TriggerUri;

import cameraimpl.CameraInfoHolder;
import cameraimpl.CaptureSession;
import cameraimpl.StateOrdinals;

import tasks.SuccessListener;
import tasks.TaskResult;

import properties.PropertyDelegate;
import properties.ValueProducer;

import futures.ResultCallback;

import reflect.PropertyInfo;

import store.DelegatedStore;

import service.ClientProxy;

import requests.Request;

import input.CommandFormatter;
import input.EditBuffer;
import input.EditCommand;
import input.EditState;

import collections.CollectionsExt;

import qrcode.FieldPolynomial;
import qrcode.GaloisField;

import gservices.GservicesCache;

import callbacks.CallbackWrapper;

import actionmode.ActionModeBase;
import actionmode.ActionModeWrapper;

import delegate.AnimatorListener;
import delegate.CompatDelegate;

import menu.MenuModel;
import menu.MenuWrapper;

import arraymap.ArrayMapBase;

import camerastate.CameraStatus;
import camerastate.StateError;

import cameralog.ProgressIndicators;

import devicecompat.DeviceCloser;

import geometry.EdgeInsets;

import adlog.AdLog;

import aderrors.LoadError;

import consentrequest.ConsentRequest;
import consentrequest.SdkInfo;

import debug.DebugSettings;

import buffers.SizedBuffer;

import pools.BoundedPool;

import refs.ReferenceArray;

import emoji.EditableFactoryImpl;
import emoji.TextWatcherImpl;

import snapshot.StateObserver;
import snapshot.StateOwner;

/**
 * type selects which behavior a method uses, and primary and secondary hold that type's
 * collaborators. Each method casts them assuming the matching constructor built the holder.
 */
public final class CallResultHolder implements AdCallback, N_2, D_2, ValueSource, SuccessListener, PropertyDelegate, ResultCallback, LoadError.Callback {
    public final int type;
    public Object primary;
    public Object secondary;

    /**
     * Takes secondary before primary, the reverse of the (primary, type, secondary) constructor.
     */
    public CallResultHolder(int type, Object secondary, Object primary, boolean unused) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Blocks until this process holds an exclusive lock on the file, which also excludes other
     * processes. Returns null on any failure. A non-null result keeps the channel in primary and
     * the lock in secondary until releaseFileLock.
     */
    public static CallResultHolder acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new CallResultHolder(channel, 2, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Whatever was acquired before the failure is released, so no lock or open channel is
            // left behind.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    private final void logFailure(Throwable th) {
    }

    @Override
    public void onError(Throwable e) {
        switch (this.type) {
            case 21: {
                TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
                registrar.checkOnWorkerThread();
                // Cleared before any branch so a later registration attempt can start, whatever
                // happens below.
                registrar.registrationInProgress = false;
                ClientStub client = (ClientStub) registrar.host;
                // With error handling off, a failure only logs and schedules the next
                // registration; the trigger is not requeued.
                if (!client.config.isEnabled(null, FeatureFlags.TRIGGER_ERROR_HANDLING)) {
                    registrar.scheduleNext();
                    registrar.logger().errorLog.logValue(e, "registerTriggerAsync failed with throwable");
                } else {
                    int outcome;
                    // Outcome 1 (retriable) covers IllegalStateException, messages containing
                    // "garbage collected", or a class simply named ServiceUnavailableException.
                    // Outcome 3 (drop) covers a SecurityException not ending in
                    // READ_DEVICE_CONFIG. Anything else is outcome 2. The message is checked
                    // first, so a null message gives 2 even for IllegalStateException.
                    if (client.config.isEnabled(null, FeatureFlags.TRIGGER_ERROR_CLASSIFICATION)) {
                        String message = e.getMessage();
                        // Recomputed on every classified failure; it is set only when a retriable
                        // message contains "Background".
                        registrar.backgroundRestricted = false;
                        if (message != null) {
                            if (e instanceof IllegalStateException || message.contains("garbage collected")
                                    || e.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                                if (message.contains("Background")) {
                                    registrar.backgroundRestricted = true;
                                }
                                outcome = 1;
                            } else if (e instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                                outcome = 3;
                            } else {
                                outcome = 2;
                            }
                        } else {
                            outcome = 2;
                        }
                    } else {
                        outcome = 2;
                    }
                    // action 0 is retriable, 1 is back off, 2 is drop.
                    int action = outcome - 1;
                    TriggerUri trigger = (TriggerUri) this.primary;
                    if (action != 0) {
                        if (action != 1) {
                            if (action == 2) {
                                MediationAdapter log = registrar.logger();
                                LoggedValue appId = MediationAdapter.wrap(client.identity().getAppId());
                                // Dropping records the trigger's timestamp under its source, saves
                                // the timestamps, resets the delay and moves on to the next
                                // registration.
                                log.errorLog.logValues(appId, e, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                                SparseArray timestamps = registrar.triggerStore().getTriggerTimestamps();
                                Long timestamp = trigger.timestamp;
                                timestamps.put(trigger.source, timestamp);
                                registrar.triggerStore().setTriggerTimestamps(timestamps);
                                registrar.retryDelaySeconds = 1;
                                registrar.scheduleNext();
                            }
                        } else {
                            registrar.getPendingTriggers().add(trigger);
                            // The delay doubles after each scheduled retry: 1, 2, 4, 8, 16 and 32
                            // seconds. At 64 it is reset to 1 without scheduling, and the trigger
                            // stays pending.
                            if (registrar.retryDelaySeconds > 32) {
                                registrar.retryDelaySeconds = 1;
                                MediationAdapter log = registrar.logger();
                                LoggedValue appId = MediationAdapter.wrap(client.identity().getAppId());
                                LoggedValue error = MediationAdapter.wrap(e.toString());
                                log.warningLog.logValues(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
                            } else {
                                MediationAdapter log = registrar.logger();
                                LoggedValue appId = MediationAdapter.wrap(client.identity().getAppId());
                                LoggedValue delay = MediationAdapter.wrap(String.valueOf(registrar.retryDelaySeconds));
                                LoggedValue error = MediationAdapter.wrap(e.toString());
                                log.warningLog.logDetails("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay,
                                        error);
                                int delaySeconds = registrar.retryDelaySeconds;
                                // The retry task is created once and reused for later retries.
                                if (registrar.retryTask == null) {
                                    registrar.retryTask = new RetryTask(registrar, client, 0);
                                }
                                registrar.retryTask.schedule(delaySeconds * 1000);
                                // back off exponentially before the next attempt
                                registrar.retryDelaySeconds <<= 1;
                            }
                        }
                    } else {
                        // A retriable failure requeues the trigger and resets the delay, but
                        // schedules no retry here.
                        MediationAdapter log = registrar.logger();
                        LoggedValue appId = MediationAdapter.wrap(client.identity().getAppId());
                        LoggedValue error = MediationAdapter.wrap(e.toString());
                        log.warningLog.logValues(appId, error,
                                "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                        registrar.retryDelaySeconds = 1;
                        registrar.getPendingTriggers().add(trigger);
                    }
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public Object getValue(Object thisRef, PropertyInfo property) {
        Intrinsics.checkNotNullParameter(property, "property");
        DelegatedStore store = (DelegatedStore) this.primary;
        // Double-checked creation under this holder's lock means producer.createValue runs at most
        // once per holder. The store itself is returned, not its value.
        if (store == null) {
            synchronized (this) {
                store = (DelegatedStore) this.primary;
                if (store == null) {
                    ValueProducer producer = (ValueProducer) this.secondary;
                    MutableFlow flow = FlowFactory.create(producer.createValue(thisRef, property));
                    store = new DelegatedStore(flow, producer, thisRef, property);
                    this.primary = store;
                }
            }
        }
        return store;
    }

    @Override
    public void dispatch() {
        ClientProxy client = (ClientProxy) this.primary;
        Request request = (Request) this.secondary;
        // A RemoteException is ignored; nothing reports the failed send.
        try {
            client.send(request, true, new TaskResult());
        } catch (RemoteException remoteException) {
        }
    }

    @Override
    public ScriptEnvironment b(o_2 value) {
        // The binding goes into a child environment, so the parent held in primary is left
        // unchanged.
        ScriptEnvironment scriptEnvironment = ((ScriptEnvironment) this.primary).createChild();
        scriptEnvironment.defineVariable((String) this.secondary, value);
        return scriptEnvironment;
    }

    public void updateEditSets(TreeNode node, boolean both) {
        com.google.android.gms.internal.measurement.b_2 secondarySet = (com.google.android.gms.internal.measurement.b_2) this.secondary;
        com.google.android.gms.internal.measurement.b_2 primarySet = (com.google.android.gms.internal.measurement.b_2) this.primary;
        // With both, the node goes into both sets. Otherwise it goes into the secondary set only
        // if the primary set lacks it.
        if (both) {
            primarySet.o(node);
            secondarySet.o(node);
        } else if (!((NodeSet) primarySet.v_3).contains(node)) {
            secondarySet.o(node);
        }
    }

    public EditState applyEditCommands(List list) {
        TextSpan span = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            // Commands are applied in list order to the same buffer with no rollback. Commands
            // before a failing one stay applied.
            for (int i = 0; i < size; i++) {
                // On failure, command still holds the one that threw, and the formatter receives
                // it.
                command = (EditCommand) list.get(i);
                command.applyTo((EditBuffer) this.secondary);
            }
        } catch (Exception exception) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.secondary).buffer.getLength();
            String composition = String.valueOf(((EditBuffer) this.secondary).getComposition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextSpan.describe(com.facebook.appevents.o_2.h(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            CommandFormatter formatter = new CommandFormatter(command, 0, this);
            CollectionsExt.joinTo(list, builder, formatter, 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            // The cause is wrapped with the buffer length, composition, selection and the
            // formatted command list.
            throw new RuntimeException(message, exception);
        }
        EditBuffer buffer = (EditBuffer) this.secondary;
        StyledText text = new StyledText(6, buffer.buffer.toString(), null);
        EditBuffer current = (EditBuffer) this.secondary;
        long selection = com.facebook.appevents.o_2.h(current.selectionStart, current.selectionEnd);
        TextSpan selectionSpan = new TextSpan(selection);
        // Both branches take the new selection from the buffer's current selection. The previous
        // state only decides which branch is used.
        if (!TextSpan.isCollapsed(((EditState) this.primary).selection)) {
            span = selectionSpan;
        }
        long newSelection = span != null ? span.packedValue
                : com.facebook.appevents.o_2.h(TextSpan.startOf(selection), TextSpan.endOf(selection));
        TextSpan composition = ((EditBuffer) this.secondary).getComposition();
        EditState state = new EditState(text, newSelection, composition);
        // The new state replaces primary, so the next batch compares against it.
        this.primary = state;
        return state;
    }

    @Override
    public void f(Bundle bundle, com.facebook.l_2 error) {
        ((y_2) this.secondary).n((n_2) this.primary, bundle, error);
    }

    public boolean containsInEither(TreeNode node, boolean primaryOnly) {
        boolean contains = ((NodeSet) ((com.google.android.gms.internal.measurement.b_2) this.primary).v_3).contains(node);
        // primaryOnly restricts the check to the primary set.
        if (!primaryOnly) {
            if (!contains && !((NodeSet) ((com.google.android.gms.internal.measurement.b_2) this.secondary).v_3).contains(node)) {
                contains = false;
            } else {
                contains = true;
            }
        }
        return contains;
    }

    /**
     * Computes Reed–Solomon check symbols in place. The first length - ecBytes entries of toEncode
     * are data, and the last ecBytes entries are overwritten with the check symbols. An ecBytes of
     * zero, or one that leaves no data entries, throws IllegalArgumentException.
     */
    public void generateErrorCorrection(int ecBytes, int[] toEncode) {
        int i = 0;
        if (ecBytes == 0) {
            throw new IllegalArgumentException("No error correction bytes");
        }
        int dataBytes = toEncode.length - ecBytes;
        if (dataBytes <= 0) {
            throw new IllegalArgumentException("No data bytes provided");
        }
        ArrayList generators = (ArrayList) this.secondary;
        int size = generators.size();
        GaloisField field = (GaloisField) this.primary;
        // generators.get(d) holds the degree-d generator polynomial, and index 0 is the constant 1
        // added by the constructor. The list is extended only when ecBytes is not yet cached.
        if (ecBytes >= size) {
            // extend the cached generator polynomials up to the requested degree
            FieldPolynomial last = (FieldPolynomial) com.mbridge.msdk.advanced.manager.e_2.k(1, generators);
            int degree = generators.size();
            // Each new degree multiplies the last cached generator by (x +
            // α^(degree-1+generatorBase)). Coefficients combine with XOR, so adding and
            // subtracting are the same step. last must be the highest cached generator for
            // generators.get(d) to have degree d.
            while (degree <= ecBytes) {
                int[] factor = new int[2];
                factor[0] = 1;
                int index = degree - 1 + field.generatorBase;
                factor[1] = field.expTable[index];
                if (factor[0] == 0) {
                    int first;
                    for (first = 1; first < 2 && factor[first] == 0; first++) {}
                    if (first == 2) {
                        factor = new int[]{0};
                    } else {
                        int remaining = 2 - first;
                        int[] trimmed = new int[remaining];
                        System.arraycopy(factor, first, trimmed, 0, remaining);
                        factor = trimmed;
                    }
                }
                GaloisField lastField = last.field;
                if (!lastField.equals(field)) {
                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                }
                int[] lastCoefficients = last.coefficients;
                if (lastCoefficients[0] == 0 || factor[0] == 0) {
                    last = lastField.zero;
                } else {
                    int length = lastCoefficients.length;
                    int factorLength = factor.length;
                    int[] product = new int[length + factorLength - 1];
                    for (; i < length; i++) {
                        int coefficient = lastCoefficients[i];
                        for (int j = 0; j < factorLength; j++) {
                            product[i + j] ^= lastField.multiply(coefficient, factor[j]);
                        }
                    }
                    last = new FieldPolynomial(lastField, product);
                }
                generators.add(last);
                degree++;
                // i is declared outside the while loop and shared with the inner multiplication
                // loop. Resetting it here lets the next degree multiply from the first coefficient
                // again. Without the reset, every product after the first would skip all rows and
                // come out all zero.
                i = 0;
            }
        }
        FieldPolynomial generator = (FieldPolynomial) generators.get(ecBytes);
        int[] infoCoefficients = new int[dataBytes];
        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataBytes);
        if (dataBytes == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zero coefficients are stripped so the polynomial's degree is right, and all-zero
        // data becomes the single coefficient {0}.
        if (dataBytes > 1 && infoCoefficients[0] == 0) {
            int first;
            for (first = 1; first < dataBytes && infoCoefficients[first] == 0; first++) {}
            if (first == dataBytes) {
                infoCoefficients = new int[]{0};
            } else {
                int remaining = dataBytes - first;
                int[] trimmed = new int[remaining];
                System.arraycopy(infoCoefficients, first, trimmed, 0, remaining);
                infoCoefficients = trimmed;
            }
        }
        if (ecBytes < 0) {
            throw new IllegalArgumentException();
        }
        int length = infoCoefficients.length;
        // Coefficients are stored highest degree first, so multiplying by x^ecBytes just appends
        // ecBytes zeros. For example, 16 data bytes with ecBytes 10 give 26 coefficients, the last
        // 10 of them zero.
        int[] shifted = new int[length + ecBytes];
        for (int k = 0; k < length; k++) {
            shifted[k] = field.multiply(infoCoefficients[k], 1);
        }
        FieldPolynomial remainder = new FieldPolynomial(field, shifted);
        if (!field.equals(generator.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        int[] generatorCoefficients = generator.coefficients;
        if (generatorCoefficients[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        int generatorDegree = generator.getDegree();
        int leading = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
        if (leading == 0) {
            throw new ArithmeticException();
        }
        // exp[size - 1 - log] is the multiplicative inverse of the leading coefficient, because
        // α^log · α^(size-1-log) = α^(size-1), which is 1 in the field.
        int leadingLog = field.logTable[leading];
        int inverseIndex = field.size - leadingLog - 1;
        int inverseLeading = field.expTable[inverseIndex];
        FieldPolynomial quotient;
        FieldPolynomial zero = quotient = field.zero;
        FieldPolynomial term;
        for (; remainder.getDegree() >= generator.getDegree(); remainder = remainder.addOrSubtract(term)) {
            int[] remainderCoefficients = remainder.coefficients;
            // A zero first coefficient means the remainder is the zero polynomial, so division
            // stops.
            if (remainderCoefficients[0] == 0) {
                break;
            }
            int degreeDifference = remainder.getDegree() - generator.getDegree();
            int remainderDegree = remainder.getDegree();
            int scale = field.multiply(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree], inverseLeading);
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            GaloisField generatorField = generator.field;
            if (scale == 0) {
                term = generatorField.zero;
            } else {
                int generatorLength = generatorCoefficients.length;
                int[] scaled = new int[generatorLength + degreeDifference];
                for (int k = 0; k < generatorLength; k++) {
                    scaled[k] = generatorField.multiply(generatorCoefficients[k], scale);
                }
                term = new FieldPolynomial(generatorField, scaled);
            }
            if (degreeDifference < 0) {
                throw new IllegalArgumentException();
            }
            FieldPolynomial monomial;
            if (scale == 0) {
                monomial = zero;
            } else {
                int[] monomialCoefficients = new int[degreeDifference + 1];
                monomialCoefficients[0] = scale;
                monomial = new FieldPolynomial(field, monomialCoefficients);
            }
            quotient = quotient.addOrSubtract(monomial);
        }
        // Index 1 is the remainder, and its coefficients are the check symbols. The quotient is
        // not used.
        int[] ecCoefficients = (new FieldPolynomial[]{quotient, remainder})[1].coefficients;
        // The remainder can have fewer than ecBytes coefficients, so zeros pad it on the left. For
        // example, with ecBytes 10 and a 7-term remainder, three zeros go to
        // toEncode[dataBytes..dataBytes+2] and the remainder starts at dataBytes+3.
        int padding = ecBytes - ecCoefficients.length;
        for (int k = 0; k < padding; k++) {
            toEncode[dataBytes + k] = 0;
        }
        System.arraycopy(ecCoefficients, 0, toEncode, dataBytes + padding, ecCoefficients.length);
    }

    @Override
    public Object getFlag() {
        switch (this.type) {
            case 7: {
                M1_2 supplier = (M1_2) this.primary;
                String keyName = (String) this.secondary;
                ContentResolver resolver = ((Context) supplier.u).getContentResolver();
                GservicesCache cache = D1_2.a;
                if (resolver == null) {
                    throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
                }
                Object version;
                String value;
                synchronized (cache) {
                    if (cache.values == null) {
                        ((AtomicBoolean) cache.invalidated).set(false);
                        cache.values = new HashMap<>(16, 1.0F);
                        // A fresh version object marks every reset. A lookup that queried outside
                        // the lock stores its result only if the version is unchanged, so a value
                        // fetched before a reset never repopulates the cleared cache.
                        cache.version = new Object();
                        // The observer is registered once, when the map is first created. Later
                        // invalidations only clear the caches.
                        resolver.registerContentObserver(C1_2.a, true, new F1_2(0, cache));
                    } else if (((AtomicBoolean) cache.invalidated).getAndSet(false)) {
                        cache.values.clear();
                        cache.booleanCache.clear();
                        cache.intCache.clear();
                        cache.longCache.clear();
                        ((HashMap) cache.floatCache).clear();
                        cache.version = new Object();
                        cache.prefixesLoaded = false;
                    }
                    version = cache.version;
                    boolean containsKey = cache.values.containsKey(keyName);
                    value = null;
                    // A cached null is an answer in itself: the key is known to be absent, and
                    // null is returned without querying again.
                    if (containsKey) {
                        String cached = (String) cache.values.get(keyName);
                        if (cached != null) {
                            value = cached;
                        }
                        return value;
                    }
                    // Keys under a known prefix are answered only from the bulk load. Once it has
                    // run or failed, a missing prefixed key returns null and never reaches the
                    // single-key query below.
                    String[] prefixes = (String[]) cache.prefixes;
                    for (String prefix : prefixes) {
                        if (keyName.startsWith(prefix)) {
                            if (!cache.prefixesLoaded) {
                                String[] allPrefixes = (String[]) cache.prefixes;
                                loadPrefixes: {
                                    HashMap map;
                                    try {
                                        l2_2 l2_ = new l2_2(2);
                                        map = l2_2.e(resolver, allPrefixes, l2_);
                                    } catch (H1_2 h1_) {
                                        // On failure prefixesLoaded stays false, so the bulk load
                                        // is retried on the next prefixed lookup.
                                        break loadPrefixes;
                                    }
                                    if (!map.isEmpty()) {
                                        Set set = map.keySet();
                                        // Keys already held in a typed cache are not copied into
                                        // the string map.
                                        set.removeAll(cache.booleanCache.keySet());
                                        set.removeAll(cache.intCache.keySet());
                                        set.removeAll(cache.longCache.keySet());
                                        set.removeAll(((HashMap) cache.floatCache).keySet());
                                    }
                                    if (!map.isEmpty()) {
                                        if (cache.values.isEmpty()) {
                                            cache.values = map;
                                        } else {
                                            cache.values.putAll(map);
                                        }
                                    }
                                    cache.prefixesLoaded = true;
                                }
                                if (cache.values.containsKey(keyName)) {
                                    String cached = (String) cache.values.get(keyName);
                                    if (cached != null) {
                                        value = cached;
                                    }
                                    return value;
                                }
                            }
                            return value;
                        }
                    }
                }
                // The single-key query runs outside the lock. A failure returns null and caches
                // nothing.
                String result;
                try {
                    result = l2_2.d(resolver, keyName);
                } catch (H1_2 h1_) {
                    return value;
                }
                if (result != null && result.equals(null)) {
                    result = null;
                }
                synchronized (cache) {
                    // The version check is what keeps a stale result out of a cache reset in the
                    // meantime.
                    if (version == cache.version) {
                        cache.values.put(keyName, result);
                    }
                }
                if (result != null) {
                    value = result;
                }
                return value;
            }
            case 12:
                return createInitializer();
            default: {
                ConsentRequester requester = (ConsentRequester) ((CachedProvider) this.primary).getFlag();
                Handler handler = ConsentExecutors.mainHandler;
                Guards.requireNonNull(handler);
                ConsentState state = ((ConsentComponent) this.secondary).getConsentState();
                return new ConsentManager(requester, handler, state);
            }
        }
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        RoomStatement statement = RoomStatement.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id binds NULL, and "= NULL" matches no rows in SQL, so the result is an empty
        // list.
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        SqlDatabase database = (WorkDatabase_Impl) this.primary;
        database.assertNotMainThread();
        Cursor cursor = com.facebook.appevents.k_2.D(database, statement);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return list;
    }

    public boolean hasPendingEdits() {
        // True unless both sets are empty.
        return !(((NodeSet) ((com.google.android.gms.internal.measurement.b_2) this.secondary).v_3).isEmpty()
                && ((NodeSet) ((com.google.android.gms.internal.measurement.b_2) this.primary).v_3).isEmpty());
    }

    public void onDestroyActionMode2(ActionModeBase mode) {
        CallbackWrapper wrapper = (CallbackWrapper) this.primary;
        ActionModeWrapper wrappedMode = wrapper.getActionModeWrapper(mode);
        ((ActionMode.Callback) wrapper.callback).onDestroyActionMode(wrappedMode);
        CompatDelegate delegate = (CompatDelegate) this.secondary;
        // Removes the pending popup-show runnable so it cannot run after the mode ends.
        if (delegate.actionModePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewAnimator animator = delegate.fadeAnimator;
            // Any running fade is cancelled before the fade-out starts.
            if (animator != null) {
                animator.cancel();
            }
            ViewAnimator fadeOut = ViewSupport.animate(delegate.actionModeView);
            fadeOut.alpha(0.0F);
            delegate.fadeAnimator = fadeOut;
            fadeOut.setListener(new AnimatorListener(2, this));
        }
        delegate.actionMode = null;
        ViewGroup subDecor = delegate.subDecor;
        WeakHashMap tags = ViewSupport.tagMap;
        InsetsSupport.requestApplyInsets(subDecor);
        delegate.onActionModeFinished();
    }

    public boolean onPrepareActionMode2(ActionModeBase mode, MenuModel menuModel) {
        ViewGroup subDecor = ((CompatDelegate) this.secondary).subDecor;
        WeakHashMap tags = ViewSupport.tagMap;
        InsetsSupport.requestApplyInsets(subDecor);
        CallbackWrapper wrapper = (CallbackWrapper) this.primary;
        ActionModeWrapper wrappedMode = wrapper.getActionModeWrapper(mode);
        ArrayMapBase menus = (ArrayMapBase) wrapper.menus;
        Menu menu = (Menu) menus.get(menuModel);
        // One menu wrapper is cached per menu model, so the callback sees the same Menu on every
        // prepare.
        if (menu == null) {
            menu = new MenuWrapper((Context) wrapper.context, menuModel);
            menus.put(menuModel, menu);
        }
        return ((ActionMode.Callback) wrapper.callback).onPrepareActionMode(wrappedMode, menu);
    }

    /**
     * The lock is released before its channel is closed.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException iOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", iOException);
        }
    }

    @Override
    public void onSuccess(Object result) {
        CameraInfoHolder camera = (CameraInfoHolder) this.secondary;
        camera.releasingSessions.remove((CaptureSession) this.primary);
        int state = StateOrdinals.ordinalOf(camera.internalState);
        // The device is closed when the state ordinal is 4 or 6, or 5 with a nonzero errorCode,
        // and only once releasing is complete. Nulling the field keeps the close to a single call.
        if ((state == 4 || (state != 5 ? state == 6 : camera.errorCode != 0)) && camera.isReleaseComplete()) {
            CameraDevice device = camera.cameraDevice;
            if (device != null) {
                DeviceCloser.close(device);
                camera.cameraDevice = null;
            }
        }
    }

    public void mapCameraState(InternalCameraState state, StateError error) {
        CameraStatus status;
        switch (state.ordinal()) {
            // Ordinal 0 maps to public state 2 if any registered camera is CLOSING, otherwise to
            // 1. The scan holds the registry lock.
            case 0: {
                CameraRegistry registry = (CameraRegistry) this.primary;
                Object lock = registry.lock;
                boolean closing = false;
                synchronized (lock) {
                    Iterator iterator = ((HashMap) registry.cameraStates).entrySet().iterator();
                    while (iterator.hasNext()) {
                        if (((CameraEntry) ((Map.Entry) iterator.next()).getValue()).state == InternalCameraState.CLOSING) {
                            closing = true;
                            break;
                        }
                    }
                }
                status = closing ? new CameraStatus(2, null) : new CameraStatus(1, null);
                break;
            }
            case 1:
                status = new CameraStatus(2, error);
                break;
            case 2:
                status = new CameraStatus(3, error);
                break;
            case 3:
            case 5:
                status = new CameraStatus(4, error);
                break;
            case 4:
            case 6:
                status = new CameraStatus(5, error);
                break;
            default:
                throw new IllegalStateException("Unknown internal camera state: " + state);
        }
        ProgressIndicators.debug("CameraStateMachine", "New public camera state " + status + " from " + state + " and " + error);
        // Publishes only when the status differs from the current value, so repeated states emit
        // nothing.
        if (!Objects.equals((CameraStatus) ((androidx.lifecycle.J_2) this.secondary).c(), status)) {
            ProgressIndicators.debug("CameraStateMachine", "Publishing new public camera state " + status);
            ((androidx.lifecycle.J_2) this.secondary).i(status);
        }
    }

    public o_2 resolveValue(ScriptEnvironment scriptEnvironment, o_2 value) {
        E1_2.k(scriptEnvironment);
        if (value instanceof com.google.android.gms.internal.measurement.r_2) {
            com.google.android.gms.internal.measurement.r_2 call = (com.google.android.gms.internal.measurement.r_2) value;
            ArrayList arguments = call.u;
            HashMap handlers = (HashMap) this.primary;
            String name = call.n;
            // Calls dispatch by name to a registered handler, falling back to the handler in
            // secondary. Non-call values are returned unchanged.
            return (handlers.containsKey(name) ? (com.google.android.gms.internal.measurement.t_2) handlers.get(name)
                    : (com.google.android.gms.internal.measurement.t_2) this.secondary).b(name, scriptEnvironment, arguments);
        }
        return value;
    }

    public void registerHandlers(com.google.android.gms.internal.measurement.t_2 handler) {
        for (G_2 command : (ArrayList<G_2>) handler.a) {
            // A later handler registering the same name replaces the earlier one.
            String name = command.toString();
            ((HashMap) this.primary).put(name, handler);
        }
    }

    public Initializer createInitializer() {
        Application application = (Application) ((ApplicationModule) this.primary).application;
        ConsentSettings settings = (ConsentSettings) ((CachedProvider) this.secondary).getFlag();
        WorkExecutor executor = ConsentExecutors.backgroundExecutor;
        Guards.requireNonNull(executor);
        return new Initializer(application, settings, executor, 21);
    }

    public ConsentRequest buildConsentParams(Activity activity, StateHolder holder) {
        try {
            DebugSettings debugSettings = (DebugSettings) holder.value;
            Context context = (Application) this.primary;
            if (debugSettings == null) {
                debugSettings = new SettingsBuilder(context).build();
            }
            ConsentRequest request = new ConsentRequest();
            request.extraParams = Collections.emptyMap();
            request.debugFlags = Collections.emptyList();
            String fallbackLabel = null;
            String appId;
            // TextUtils.isEmpty(null) is true, so this branch is never taken and the app ID always
            // comes from the manifest meta-data. 128 is PackageManager.GET_META_DATA.
            if (!TextUtils.isEmpty(null)) {
                appId = null;
            } else {
                BaseBundle metaData = null;
                try {
                    metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                } catch (PackageManager.NameNotFoundException e) {
                }
                if (metaData != null) {
                    appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                } else {
                    appId = null;
                }
                // A missing or empty ID throws ConsentException code 3. The outer catch rethrows
                // it unchanged.
                if (TextUtils.isEmpty(appId)) {
                    throw new ConsentException(3,
                            "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
                }
            }
            request.appId = appId;
            List flags;
            if (!debugSettings.enabled) {
                flags = Collections.emptyList();
            } else {
                ArrayList debugFlags = new ArrayList<>();
                int geography = debugSettings.geography;
                // geography 1 adds the EEA override and 2 the non-EEA override; any other value
                // adds none. The previewing flag is always added once debug is enabled.
                if (geography != 1) {
                    if (geography == 2) {
                        debugFlags.add(DebugFlag.GEO_OVERRIDE_NON_EEA);
                    }
                } else {
                    debugFlags.add(DebugFlag.GEO_OVERRIDE_EEA);
                }
                debugFlags.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES);
                flags = debugFlags;
            }
            request.debugFlags = flags;
            request.extraParams = ((ConsentSettings) this.secondary).toMap();
            request.underAge = Boolean.FALSE;
            request.languageTag = Locale.getDefault().toLanguageTag();
            SettingsBuilder deviceInfo = new SettingsBuilder((byte) 0, 7);
            deviceInfo.platform = 1;
            int sdkInt = Build.VERSION.SDK_INT;
            deviceInfo.apiLevel = sdkInt;
            deviceInfo.model = Build.MODEL;
            deviceInfo.platform = 2;
            request.deviceInfo = deviceInfo;
            Configuration configuration = context.getResources().getConfiguration();
            context.getResources().getConfiguration();
            HeartRateDao screenInfo = new HeartRateDao();
            screenInfo.cutouts = Collections.emptyList();
            screenInfo.widthDp = configuration.screenWidthDp;
            screenInfo.heightDp = configuration.screenHeightDp;
            screenInfo.density = (double) context.getResources().getDisplayMetrics().density;
            List cutouts;
            // DisplayCutout exists from API 28. Without an activity, window, attached view or
            // insets, the list is empty. Null rects are skipped.
            if (sdkInt < 28) {
                cutouts = Collections.emptyList();
            } else {
                Window window;
                if (activity == null) {
                    window = null;
                } else {
                    window = activity.getWindow();
                }
                View view;
                if (window == null) {
                    view = null;
                } else {
                    view = window.getDecorView();
                }
                WindowInsets insets;
                if (view == null) {
                    insets = null;
                } else {
                    insets = view.getRootWindowInsets();
                }
                DisplayCutout cutout;
                if (insets == null) {
                    cutout = null;
                } else {
                    cutout = insets.getDisplayCutout();
                }
                if (cutout == null) {
                    cutouts = Collections.emptyList();
                } else {
                    com.bytedance.adsdk.ugeno.NjR.AlY.a_2.t(cutout);
                    ArrayList rects = new ArrayList<>();
                    for (Rect rect : cutout.getBoundingRects()) {
                        if (rect != null) {
                            CutoutRect cutoutRect = new CutoutRect();
                            cutoutRect.left = rect.left;
                            cutoutRect.right = rect.right;
                            cutoutRect.top = rect.top;
                            cutoutRect.bottom = rect.bottom;
                            rects.add(cutoutRect);
                        }
                    }
                    cutouts = rects;
                }
            }
            screenInfo.cutouts = cutouts;
            request.screenInfo = screenInfo;
            PackageInfo info = null;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            RequestHandler appInfo = new RequestHandler(22);
            appInfo.constructor1loc = context.getPackageName();
            CharSequence applicationLabel = context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
            appInfo.constructor2loc = applicationLabel != null ? applicationLabel.toString() : fallbackLabel;
            if (info != null) {
                // getLongVersionCode exists only from API 28, so earlier versions use versionCode.
                appInfo.constructor3loc = Long.toString(Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode);
            }
            request.appInfo = appInfo;
            SdkInfo sdkInfo = new SdkInfo();
            sdkInfo.version = "3.0.0";
            request.sdkInfo = sdkInfo;
            return request;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 10:
                return "Bounds{lower=" + (EdgeInsets) this.primary + " upper=" + (EdgeInsets) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void onAdEvent(LoadError error) {
        MediationAdapterListener listener = (MediationAdapterListener) this.primary;
        String canonicalName = ((AdAdapter) this.secondary).getClass().getCanonicalName();
        int code = error.code;
        String message = error.message;
        // Listeners are notified in this order. A RemoteException from one skips the rest and is
        // only logged.
        try {
            AdLog.debug(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message
                    + ". ErrorDomain = " + error.domain);
            listener.onAdFailedToLoadWithError(error.toErrorInfo());
            listener.onAdFailedToLoadWithMessage(code, message);
            listener.onAdFailedToLoad(code);
        } catch (RemoteException remoteException) {
            AdLog.error("", remoteException);
        }
    }

    public CallResultHolder(int type, boolean unused) {
        this.type = type;
    }

    public CallResultHolder(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CallResultHolder(WorkDatabase_Impl database) {
        this.type = 0;
        this.primary = database;
        this.secondary = new TagInsertAdapter(database, 6);
    }

    public CallResultHolder(GaloisField field) {
        this.type = 29;
        this.primary = field;
        ArrayList generators = new ArrayList<>();
        this.secondary = generators;
        // Seeding the constant 1 at index 0 makes generators.get(d) the degree-d generator.
        generators.add(new FieldPolynomial(field, new int[]{1}));
    }

    public CallResultHolder(CameraRegistry registry) {
        this.type = 28;
        this.primary = registry;
        androidx.lifecycle.J_2 states = new androidx.lifecycle.J_2();
        this.secondary = states;
        // Observers start from public state 5 before any mapping runs.
        states.i(new CameraStatus(5, null));
    }

    public CallResultHolder(int type) {
        this.type = type;
        switch (type) {
            case 11:
                this.primary = new ReferenceArray(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 25:
                this.primary = new BoundedPool(5);
                this.secondary = new SizedBuffer(16);
                return;
            default:
                this.primary = new com.google.android.gms.internal.measurement.b_2(1);
                this.secondary = new com.google.android.gms.internal.measurement.b_2(1);
                return;
        }
    }

    public CallResultHolder(ValueProducer producer) {
        this.type = 19;
        this.secondary = producer;
    }

    public CallResultHolder(EditText editText) {
        this.type = 23;
        this.primary = editText;
        TextWatcherImpl watcher = new TextWatcherImpl(editText);
        this.secondary = watcher;
        editText.addTextChangedListener(watcher);
        // One factory is shared by all instances, created under the lock with a second check. A
        // failed Class.forName is ignored and the factory is still installed.
        if (EditableFactoryImpl.instance == null) {
            Object lock = EditableFactoryImpl.LOCK;
            synchronized (lock) {
                if (EditableFactoryImpl.instance == null) {
                    EditableFactoryImpl factory = new EditableFactoryImpl();
                    try {
                        EditableFactoryImpl.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EditableFactoryImpl.class.getClassLoader());
                    } catch (Throwable e) {
                    }
                    EditableFactoryImpl.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactoryImpl.instance);
    }

    public CallResultHolder(StateOwner owner) {
        this.type = 24;
        this.secondary = owner;
        this.primary = new StateObserver(owner);
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so a checked exception escapes without a throws
        // clause. The return type lets callers write throw.
        throw (T) thrown;
    }
}
