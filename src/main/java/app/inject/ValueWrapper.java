/*
 * Groups unrelated behaviours in one class, chosen by the integer kind fixed at construction, with
 * target holding the object each method casts and acts on. The kind-only constructor builds target
 * itself for some kinds, the two-argument constructor takes it from the caller, and forChar and
 * the CameraProperties constructor derive it. Latch kinds count down once per completion, success
 * or failure; list kinds act as a max-heap through pushValue and popMin; the rest forward menu,
 * cache, listener and session calls to the target. Calling a method that does not match the
 * target's type throws ClassCastException.
 */
package app.inject;

import app.tasks.BackingCache;

import android.app.ActivityManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.SparseArray;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.U_2;

import cache.CacheEntry;
import cache.CacheKey;
import cache.ImageCache;

import callbacks.TaskEventListener;
import callbacks.TaskResultListener;
import callbacks.TaskStateListener;

import camera.CameraProperties;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.r0_2;

import delegates.DelegateHolder;

import events.OnEventListener;

import fragment.compose.currentMarker;

import images.CachedImage;

import widgets.MenuStateCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import listeners.MenuItemClickListener;

import measurement.ClientStub;
import measurement.ConsentCodes;
import measurement.ConsentState;
import measurement.MeasurementPrefs;
import measurement.SessionTracker;
import measurement.VariantObject;

import menu.MenuCallback;
import menu.MenuModel;

import quirks.CameraQuirk;
import quirks.QuirkRegistry;

import values.StoredValue;

/**
 * Holds a single value whose meaning depends on {@code kind}.
 * Each kind uses only the methods that fit the type of the held value.
 */
public final class ValueWrapper
        implements MenuCallback,
        ImageCache,
        TaskEventListener,
        TaskResultListener,
        TaskStateListener {
    /**
     * Fixed per instance; nothing here checks that a called method fits this kind.
     */
    public final int kind;
    /**
     * Not final: the (int, boolean) constructor leaves it null.
     */
    public Object target;
    public values.StoredValue extras; // the saved-state holder's extras as BloodPressureAddActivity writes them

    public ValueWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Text that is empty, null or longer than one character gives UNINITIALIZED, so "" and "ab"
     * both map to that state, while "x" goes through ConsentCodes.fromChar('x').
     */
    public static ValueWrapper forChar(String text) {
        ConsentState type = !TextUtils.isEmpty(text) && text.length() <= 1
                ? ConsentCodes.fromChar(text.charAt(0))
                : ConsentState.UNINITIALIZED;
        return new ValueWrapper(3, type);
    }

    private void handleResult(MenuStateCallback result) {}

    private void onCaptureCompleted(TotalCaptureResult result) {}
    private void onCaptureProgressed(TotalCaptureResult result) {}
    private void reset() {}
    private void release() {}

    /**
     * With the kind-8 latch of count 1, the first countDown from here, onSuccess or onFailure
     * releases any waiter; later calls change nothing.
     */
    @Override public void markComplete() { ((CountDownLatch)target).countDown(); }
    @Override public long getTimeout() { return 0; }
    /**
     * The callback is read at call time, so a null one makes this a no-op.
     */
    @Override public void onMenuModeChange(MenuModel menu) { MenuStateCallback cb = ((ActionMenuView)target).N; if (cb != null) cb.onMenuModeChange(menu); }
    @Override public void clear() {}
    @Override public CacheEntry lookup(CacheKey cacheKey) { return null; }
    /**
     * Only store forwards to the backing cache; lookup returns null and shouldSkip returns false,
     * so no entry is ever read back through this wrapper.
     */
    @Override public void store(CacheKey cacheKey, CachedImage value, Map map, long expirationMillis) { ((BackingCache)target).put(cacheKey, value, map, expirationMillis); }
    @Override public void onTick(long millisUntilFinished) {}

    // Max-heap insert; a value equal to the first or last element is not added again.
    public void pushValue(int t) {
        // The list stores the heap in array order: the children of index k are at 2k+1 and 2k+2,
        // with the largest value at index 0.
        List heap = (List) target;
        if (!((Collection)heap).isEmpty() && (((Number)heap.get(0)).intValue() == t || ((Number)heap.get(heap.size()-1)).intValue() == t)) return;
        int size = heap.size();
        heap.add(t);
        int k = size, parent;
        // (k + 1 >>> 1) - 1 is the parent index (k - 1) / 2. Pushing 8 onto [9, 5, 7] starts at k
        // = 3, moves 5 down from parent 1, stops under 9 and gives [9, 8, 7, 5].
        while (k > 0 && t > ((Number)heap.get(parent = (k + 1 >>> 1) - 1)).intValue()) {
            heap.set(k, ((Number)heap.get(parent)).intValue());
            k = parent;
        }
        // The new value is written once at its final slot, after smaller parents have been shifted
        // down into the hole.
        heap.set(k, t);
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Returns false when no click listener is set.
        MenuItemClickListener cb = ((ActionMenuView)target).S;
        if (cb != null) {
            Iterator it = ((CopyOnWriteArrayList)((Toolbar)((DelegateHolder)cb).target).c0.v).iterator();
            // Returns true as soon as one entry accepts the item; the copy-on-write list lets this
            // iterate while entries are added or removed.
            while (it.hasNext()) { if (((U_2)it.next()).a.o(item)) return true; }
        }
        return false;
    }

    @Override public void onFailure(Exception e) { ((CountDownLatch)target).countDown(); }
    public boolean isEmpty() { return ((StoredValue)target) == null; }
    public boolean isInvalid() { return isEmpty(); }
    public boolean isEmpty2() { return isEmpty(); }
    public boolean isReady() { return isEmpty(); }
    public boolean needsExtras() { return isEmpty(); }
    @Override public boolean shouldSkip(CacheKey cacheKey) { return false; }

    public void registerEventListener(OnEventListener listener) {
        j0_2 m = (j0_2) target;
        h0_2 wrapper;
        // The duplicate check and the insert share one lock, so two threads cannot both add the
        // same listener; a repeat listener is only logged, and the first registration is kept.
        synchronized (m.e) {
            int i = 0;
            while (i < m.e.size()) {
                if (listener.equals(((Pair)m.e.get(i++)).first)) { Log.w(m.a, "OnEventListener already registered."); return; }
            }
            wrapper = new h0_2(listener);
            m.e.add(new Pair(listener, wrapper));
        }
        // The lock is released before the direct registration call, which is made only when the
        // target field is non-null.
        if (m.i != null) {
            try {
                m.i.registerOnMeasurementEventListener(wrapper); return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {}
            Log.w(m.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
        }
        m.f(new r0_2(m, wrapper));
    }

    @Override public void onSuccess(Object result) { ((CountDownLatch)target).countDown(); }

    // Removes every copy of the heap's root value and returns it.
    public int popMin() {
        List heap = (List) target;
        if (heap.size() > 0) {
            int min = ((Number)heap.get(0)).intValue();
            // Each pass replaces the root with the last element and sifts it down. For [9, 9, 4],
            // the first pass gives [9, 4] and the second gives [4], so 9 is returned with both
            // copies removed.
            while (!((Collection)heap).isEmpty() && ((Number)heap.get(0)).intValue() == min) {
                heap.set(0, CollectionsKt.last(heap));
                heap.remove(heap.size() - 1);
                int size = heap.size();
                // Only indices below size / 2 have a left child, so the loop stops at a leaf.
                int k = 0, half = size >>> 1;
                while (k < half) {
                    int parent = ((Number) heap.get(k)).intValue();
                    // child is the right child's index, and child - 1 is the left child's index;
                    // the right child is used only when it exists and is strictly larger than the
                    // left.
                    int child = 2 * (k + 1);
                    int left = ((Number) heap.get(child - 1)).intValue();
                    if (child < size) {
                        int right = ((Number) heap.get(child)).intValue();
                        if (right > left) {
                            if (right > parent) {
                                heap.set(k, right);
                                heap.set(child, parent);
                                k = child;
                                continue;
                            }
                            break;
                        }
                    }
                    if (left <= parent) break;
                    heap.set(k, left);
                    heap.set(child - 1, parent);
                    k = child - 1;
                }
            }
            return min;
        }
        // An empty list reaches this failure call with "Set is empty" rather than returning a
        // value.
        currentMarker.fail("Set is empty");
        throw null;
    }

    public void checkSessionStart() {
        SessionTracker h = (SessionTracker) target;
        h.checkThread();
        MeasurementPrefs t = h.prefs();
        ClientStub client = (ClientStub) h.host;
        // getClass throws NullPointerException if clock is null, before the wall time is read.
        client.clock.getClass();
        if (t.isSessionExpired(System.currentTimeMillis())) {
            h.prefs().sessionPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. In the background the pending
            // flag stays set, so the session starts on a later foreground call.
            if (info.importance == 100) {
                h.log().debug.log("Detected application was in foreground");
                client.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void onAppForeground(long currentTimeMillis, boolean isFirstLaunch) {
        SessionTracker h = (SessionTracker) target;
        h.checkThread();
        h.ensureInitialized();
        // Expiry is checked before lastActiveTime is overwritten with the new time.
        if (h.prefs().isSessionExpired(currentTimeMillis)) {
            h.prefs().sessionPending.set(true);
            ((ClientStub) h.host).sessionManager().onSessionExpired();
        }
        h.prefs().lastActiveTime.set(currentTimeMillis);
        if (h.prefs().sessionPending.get()) startSession(currentTimeMillis);
    }

    public void startSession(long timestampMillis) {
        SessionTracker h = (SessionTracker) target;
        h.checkThread();
        ClientStub client = (ClientStub) h.host;
        // When the client is disabled, nothing changes, and sessionPending keeps its value.
        if (!client.isEnabled()) return;
        h.prefs().lastActiveTime.set(timestampMillis);
        client.clock.getClass();
        h.log().debug.logValue(Long.valueOf(SystemClock.elapsedRealtime()), "Session started, time");
        // The session id is the timestamp in whole seconds: 5432100 ms gives 5432.
        Long id = timestampMillis / 1000L;
        h.events().setProperty(timestampMillis, id, "auto", "_sid");
        h.prefs().sessionId.set(id);
        // Clearing the flag here stops onAppForeground from starting the same session again.
        h.prefs().sessionPending.set(false);
        Bundle params = new Bundle();
        params.putLong("_sid", id);
        h.events().logEvent(timestampMillis, params, "auto", "_s");
        String referrer = h.prefs().referrer.get();
        // The second event is logged only when a referrer is stored; an empty or null one skips
        // it.
        if (!TextUtils.isEmpty(referrer)) {
            params = new Bundle();
            params.putString("_ffr", referrer);
            h.events().logEvent(timestampMillis, params, "auto", "_ssr");
        }
    }

    public ValueWrapper(int kind, boolean unused) {
        this.kind = kind;
    }

    public ValueWrapper(int kind) {
        this.kind = kind;
        // Kind 8 gets the count-1 latch used by the listener methods, and kind 9 gets the list
        // used as a heap. Any kind not listed falls to a VariantObject whose argument depends on
        // whether SDK_INT is at least 28.
        switch (kind) {
            case 8: this.target = new CountDownLatch(1); break;
            case 9: this.target = new ArrayList(); break;
            case 13: this.target = new SparseArray(10); break;
            case 15: this.target = QuirkRegistry.instance.get(CameraQuirk.class); break;
            case 16: this.target = new HashSet(); break;
            default: this.target = Build.VERSION.SDK_INT >= 28 ? new VariantObject(25) : new VariantObject(26); break;
        }
    }

    public ValueWrapper(CameraProperties metadata) {
        this.kind = 11;
        // Kind 11 holds the camera's zoom-ratio range as a Range.
        this.target = (Range) metadata.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }
}
