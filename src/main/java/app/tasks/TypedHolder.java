/*
 * A single holder whose `kind` decides what `data` and `captureId` mean. Kind 11 treats them as a
 * char buffer and its used length. Kind 12 uses a LinkedHashMap of weak-entry buckets with a call
 * counter. Kind 10 holds dialog parameters with a theme id, and kind 2 holds an image proxy with
 * its capture id. Other methods use a long array with its count, or an Object array with a fill
 * index. Each method casts `data` to the type it expects, so a call that does not match the
 * holder's contents fails with ClassCastException.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.google.android.gms.common.ConnectionResult;

import kotlin.jvm.internal.Intrinsics;
import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.values.CacheValue;
import app.camera.CaptureCallback;
import app.capture.CaptureResult;
import app.capture.ImageSource;
import kotlin.collections.CollectionsKt;
import app.dialog.DialogBuilder;
import app.dialog.DialogController;
import app.dialog.DialogItemClickListener;
import app.dialog.DialogListAdapter;
import app.dialog.DialogParams;
import app.futures.ImageFuture;
import app.pool.CharArrayPool;
import app.pool.CharArrayPoolConfig;
import app.pool.CharArrayPoolState;
import app.strings.StringBuilders;
import app.tasks2.FailedImageFuture;
import app.tasks2.ImageFutures;
import solver.Constraint;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TypedHolder extends Object implements CaptureResult, CaptureCallback {
    public final int kind;
    public Object data;
    /**
     * Depending on the kind, this is a length, a fill index, a counter, a theme id or a capture
     * id.
     */
    public int captureId;

    /**
     * Empty strings return early. Otherwise the buffer grows if needed, the characters are copied
     * at the current length, and the length advances. Appending "ab" at length 3 writes indices 3
     * and 4 and leaves the length at 5.
     */
    public void appendText(String s) {
        if (!(s.length() != 0)) return;
        ensureCharCapacity(this.captureId, s.length());
        char[] data = (char[]) this.data;
        s.getChars(0, s.length(), data, this.captureId);
        this.captureId += s.length();
    }

    /**
     * Reads the counter and then increments it, so the prune runs only when the read value is 10
     * and the counter then resets to 0. That means it prunes on the 11th call, then every 11th
     * call after.
     */
    public void evictStaleEntries() {
        // Prunes entries whose values were collected, once every few calls.
        int counter = this.captureId;
        this.captureId = counter + 1;
        if (counter >= 10) {
            this.captureId = 0;
            Iterator iter = ((LinkedHashMap) this.data).values().iterator();
            while (iter.hasNext()) {
                ArrayList bucket = (ArrayList) iter.next();
                if (bucket.size() > 1) {
                    int removed = 0;
                    int size = bucket.size();
                    int idx = 0;
                    while (idx < size) {
                        // Removing an element shifts later ones left, so subtracting the number
                        // already removed keeps `idx` pointing at the next unchecked entry.
                        if (((CacheEntry) bucket.get(idx - removed)).ref.get() == null) {
                            bucket.remove(idx - removed);
                            removed++;
                        }
                        idx++;
                    }
                    if (bucket.isEmpty()) {
                        iter.remove();
                    }
                } else {
                    // A bucket with zero or one entry is dropped when it has no entry, a null
                    // reference, or a cleared referent.
                    Object last = CollectionsKt.lastOrNull(bucket);
                    CacheValue value = null;
                    if (last != null && ((CacheEntry) last).ref != null) {
                        value = (CacheValue) ((CacheEntry) last).ref.get();
                    }
                    if (value == null) {
                        iter.remove();
                    }
                }
            }
        }
    }

    /**
     * Once all slots are filled, further constraints are silently discarded.
     */
    public void addItem(Constraint constraint) {
        if (this.captureId < ((Object[])this.data).length) {
            ((Object[])this.data)[this.captureId++] = constraint;
        }
    }

    /**
     * Returns the buffer to the shared pool only if the pool total stays below MAX_SIZE; otherwise
     * the buffer is not kept. The pool is locked so that size checks and additions from other
     * holders stay consistent.
     */
    public void recycleCharArray() {
        CharArrayPoolState pool = CharArrayPool.INSTANCE;
        char[] arr = (char[]) this.data;
        synchronized (pool) {
            int current = pool.currentSize;
            if (current + arr.length < CharArrayPoolConfig.MAX_SIZE) {
                pool.currentSize = current + arr.length;
                pool.buffers.addLast(arr);
            }
        }
    }

    /**
     * Behaves like a set: a value already among the first `captureId` entries is ignored. The
     * array doubles when full, or grows to idx + 1 if that is larger.
     */
    public void addLong(long value) {
        if (!containsLong(value)) {
            int idx = this.captureId;
            if (idx >= ((long[]) this.data).length) {
                int trimSize = Math.max(idx + 1, ((long[]) this.data).length * 2);
                this.data = Arrays.copyOf((long[]) this.data, trimSize);
            }
            ((long[]) this.data)[idx] = value;
            if (idx == this.captureId) {
                this.captureId++;
            }
        }
    }

    public TypedHolder(int kind, boolean b) {
        this.kind = kind;
    }

    /**
     * Only the id read from the proxy's tag resolves, to an already-completed future holding the
     * proxy. Any other id yields a failed future carrying IllegalArgumentException.
     */
    @Override
    public ImageFuture getImageResult(int id) {
        if (id == this.captureId) {
            return ImageFutures.immediateFuture((ImageProxy) this.data);
        }
        return new FailedImageFuture(1, new IllegalArgumentException("Capture id does not exist in the bundle"));
    }

    /**
     * The theme id stored in `captureId` builds the dialog. A custom view takes precedence over
     * title and icon, which update their views only if those exist already. A list view is
     * inflated only when an adapter is set. The dialog is always cancelable, including by touching
     * outside.
     */
    public DialogBuilder buildDialog() {
        DialogBuilder builder = new DialogBuilder(((DialogParams) this.data).context, this.captureId);
        DialogParams params = (DialogParams) this.data;
        DialogController controller = ((DialogBuilder) builder).controller;
        if (params.view != null) {
            controller.customView = params.view;
        } else {
            if (params.title != null) {
                CharSequence title = params.title;
                controller.title = title;
                TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            if (params.icon != null) {
                Drawable icon = params.icon;
                controller.icon = icon;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(0);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }

        if (params.adapter != null) {
            int layout = controller.listLayout;
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.inflater.inflate(layout, null);
            int itemLayout = !params.isSingleChoice ?
                controller.multiChoiceLayout :
                controller.singleChoiceLayout;
            controller.adapter = params.adapter != null ?
                (ListAdapter) params.adapter :
                new DialogListAdapter(
                    params.context, itemLayout, android.R.id.text1, null);
            controller.checkedItem = params.checkedItem;
            if (params.onItemClickListener != null) {
                listView.setOnItemClickListener(new DialogItemClickListener(params, controller));
            }
            if (params.isSingleChoice) {
                // 1 is ListView's single-choice mode, applied only for single-choice lists.
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }

        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
        builder.setOnCancelListener(null);
        builder.setOnDismissListener(null);
        if (params.onKeyListener != null) {
            builder.setOnKeyListener(params.onKeyListener);
        }
        return builder;
    }

    @Override
    public String toString() {
        // Only kind 11 prints its contents, as the first `captureId` chars of the buffer. Other
        // kinds use Object's default.
        switch(this.kind) {
            case 11:
                return new String((char[])this.data, 0, this.captureId);
        }
        return super.toString();
    }

    /**
     * Fails fast when the proxy has no ImageInfo or no tag value under `tag`. The tag value must
     * be an Integer, because it becomes the capture id.
     */
    public TypedHolder(ImageProxy proxy, String tag) {
        this.kind = 2;
        ImageInfo info = proxy.getImageInfo();
        if (info == null) {
            throw new IllegalArgumentException("ImageProxy has no associated ImageInfo");
        }
        Object value = info.getTagBundle().tags.get(tag);
        if (value == null) {
            throw new IllegalArgumentException("ImageProxy has no associated tag");
        }
        this.captureId = (Integer) value;
        this.data = proxy;
    }

    public TypedHolder(int captureId, Object data, int kind) {
        this.kind = kind;
        this.captureId = captureId;
        this.data = data;
    }

    public TypedHolder(Object payload, int idx, int kind) {
        this.kind = kind;
        this.data = payload;
        this.captureId = (int) idx;
    }

    /**
     * Kind 7 starts as a one-element list holding null with `captureId` 1, and kind 12 as an empty
     * LinkedHashMap. All other kinds get a 256-slot Object array used by addItem.
     */
    public TypedHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 7:
                this.captureId = 1;
                this.data = Collections.singletonList(null);
                return;
            case 12:
                this.data = new LinkedHashMap();
                return;
            default:
                this.data = new Object[256];
                return;
        }
    }

    /**
     * Registers the factory in the session's image map under this capture id while holding the
     * session's lock. It returns a label built by StringBuilders from the prefix, the id and a
     * closing parenthesis.
     */
    @Override
    public Object createImageProxy(ImageSource surfaceFactory) {
        synchronized (((CaptureSession) this.data).lock) {
            ((SparseArray) ((CaptureSession) this.data).imageMap).put(this.captureId, surfaceFactory);
        }
        return StringBuilders.appendIntAndString(new StringBuilder("getImageProxy(id: "), this.captureId, ")");
    }

    /**
     * Only the first `captureId` slots count as in use; later slots are ignored.
     */
    public boolean containsLong(long target) {
        int limit = this.captureId;
        int i = 0;
        while (i < limit) {
            if (((long[]) this.data)[i++] == target) {
                return true;
            }
        }
        return false;
    }

    @Override
    public List getCaptureIds() {
        return Collections.singletonList((Integer) this.captureId);
    }

    /**
     * The theme is resolved from 0, and that result is resolved again for the ContextThemeWrapper.
     * The first result is kept in `captureId` so buildDialog passes it to DialogBuilder.
     */
    public TypedHolder(Context context) {
        this.kind = 10;
        int themeId = DialogBuilder.resolveTheme(context, 0);
        DialogParams params = new DialogParams(new ContextThemeWrapper(context, DialogBuilder.resolveTheme(context, themeId)));
        this.data = params;
        this.captureId = themeId;
    }

    public TypedHolder(ConnectionResult result, int code) {
        this.kind = 5;
        Intrinsics.checkNotNull(result);
        this.data = result;
        this.captureId = (int) code;
    }

    public TypedHolder(ArrayList data) {
        this.kind = 7;
        this.captureId = 0;
        this.data = data;
    }

    /**
     * Each key maps to a list ordered by timestamp, newest first. A new entry goes before the
     * first entry whose timestamp is not greater than its own, or replaces that entry if it weakly
     * holds the same value. For timestamps [30, 20, 10] and a new value at 20, the result is [30,
     * new, 20, 10]. Every insertion then advances the prune counter.
     */
    public void putWeakEntry(CacheKey key, CacheValue value, Map metadata, long timestamp) {
        LinkedHashMap cache = (LinkedHashMap) this.data;
        Object bucket = cache.get(key);
        if (bucket == null) {
            bucket = new ArrayList();
            cache.put(key, bucket);
        }

        ArrayList chain = (ArrayList) bucket;
        CacheEntry entry = new CacheEntry(new WeakReference(value), metadata, timestamp);

        if (chain.isEmpty()) {
            chain.add(entry);
        } else {
            int size = chain.size();
            boolean placed = false;
            int idx = 0;
            while (idx < size) {
                CacheEntry current = (CacheEntry) chain.get(idx);
                if (timestamp >= current.timestamp) {
                    if (current.ref.get() == value) {
                        chain.set(idx, entry);
                    } else {
                        chain.add(idx, entry);
                    }
                    placed = true;
                    break;
                }
                idx++;
            }
            if (!placed) {
                chain.add(entry);
            }
        }

        this.evictStaleEntries();
    }

    /**
     * Grows when the used length plus the addition reaches the capacity, to the larger of the
     * needed size and double the used length. For example, used 10 plus 3 with capacity 12 gives a
     * new capacity of 20.
     */
    public void ensureCharCapacity(int currentSize, int additionalSize) {
        if (((char[]) this.data).length <= currentSize + additionalSize) {
            this.data = Arrays.copyOf((char[]) this.data, Math.max(currentSize + additionalSize, currentSize * 2));
        }
    }

    /**
     * Indices at or beyond the count are ignored. Otherwise the later entries shift left by one
     * and the count drops, so [5, 7, 9] with index 0 becomes [7, 9].
     */
    public void removeLongAt(int index) {
        if (index < this.captureId) {
            int limit = this.captureId - 1;
            int i = index;
            while (i < limit) {
                ((long[]) this.data)[i] = ((long[]) this.data)[i++ + 1];
            }
            this.captureId--;
        }
    }
}
