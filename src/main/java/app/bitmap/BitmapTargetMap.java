/*
 * Keeps a shared map from string keys to image assets and lets callers store a decoded bitmap into
 * the asset for a key, with every write made under one class-wide lock. The constructor keeps the
 * given map as is and, only when the callback is a View, remembers that view's application
 * context.
 */
package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.Map;

import assets.ImageAsset;

public final class BitmapTargetMap {
    /**
     * Static, so all instances share one lock and writes through different maps still wait on each
     * other.
     */
    public static final Object LOCK = new Object();
    public final Context appContext;
    public final Map entries;
    public final String tag;

    public BitmapTargetMap(Drawable.Callback callback, Map map) {
        // The tag is always null here, so this check never throws.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.tag = null;
        this.entries = map;
        if (callback instanceof View) {
            this.appContext = ((View) callback).getContext().getApplicationContext();
        } else {
            this.appContext = null;
        }
    }

    /**
     * A key with no entry in the map makes the cast asset null, so the assignment throws
     * NullPointerException.
     */
    public final void setBitmap(String str, Bitmap bitmap) {
        synchronized (LOCK) {
            ((ImageAsset) this.entries.get(str)).bitmap = bitmap;
        }
    }
}
