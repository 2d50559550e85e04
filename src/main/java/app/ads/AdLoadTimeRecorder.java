/*
 * On each successful ad load, records the elapsedRealtime time under the unit id in the shared
 * AdLoadTimes map; failures are only null-checked.
 */
package app.ads;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadTimeRecorder implements AdListener2 {
    @Override
    public final void onAdFailed(AdItem adItem, AdError error) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(error, "error");
    }

    @Override
    public final void onAdLoaded(AdItem adItem, Object adInfo) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(adInfo, "ad");
        LinkedHashMap times = AdLoadTimes.loadTimes;
        AdUnit unit = adItem.context.instance.unit;
        Map loadTimes = AdLoadTimes.loadTimes;
        Long now = SystemClock.elapsedRealtime();
        // A later load of the same unit id replaces the earlier time.
        loadTimes.put(unit.unitId, now);
    }
}
