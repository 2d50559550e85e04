// Stand-in for Play services' Gservices content observer under the renamed name F1_2: a change marks the cache
// invalid.
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import java.util.concurrent.atomic.AtomicBoolean;

public final class F1_2 extends ContentObserver {
    private final gservices.GservicesCache cache;

    public F1_2(int kind, gservices.GservicesCache cache) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) { ((AtomicBoolean) cache.invalidated).set(true); }
}
