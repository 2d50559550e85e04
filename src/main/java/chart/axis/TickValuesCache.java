/*
 * Returns tick values for an axis range, memoized in the measuring context's cache store. ticksFor
 * reads an optional step from the ActionHandler and rejects a step that is not positive. On a
 * cache miss it runs TickValuesComputer and stores the resulting list.
 */
package chart.axis;

import androidx.lifecycle.b0_2;

import chartcore.MeasuringContext;

import functions.ActionHandler;

import store.CacheStore;
import store.ExtraStore;

import java.util.List;

public final class TickValuesCache {
    public static final b0_2 tickValuesKey = new b0_2(21);
    public static final b0_2 stepLogKey = new b0_2(21);
    public final ActionHandler cache;

    public TickValuesCache(ActionHandler actionHandler) {
        this.cache = actionHandler;
    }

    public final List ticksFor(MeasuringContext context, double min, double max, float length, float spacing, int scale) {
        ExtraStore extraStore = context.getModel().extraStore;
        Double step = (Double) this.cache.apply(extraStore);
        if (step != null) {
            // Written as !(step > 0) so NaN is rejected along with zero and negatives; a null step
            // lets the computer derive one.
            if (!(step.doubleValue() > 0.0d)) {
                throw new IllegalArgumentException("`step` must return a positive value.");
            }
        }
        CacheStore cacheStore = context.getCacheStore();
        b0_2 key = tickValuesKey;
        Object[] keyParts = {step, Double.valueOf(max), Double.valueOf(min), Float.valueOf(length), Float.valueOf(spacing), Integer.valueOf(scale)};
        TickValuesComputer tickValuesComputer = new TickValuesComputer(step, max, spacing, min, length, context, scale);
        // All six inputs form one key part, so a change to any of them misses the cache and
        // recomputes.
        Object ticks = cacheStore.get(key, new Object[]{keyParts});
        if (ticks == null) {
            ticks = tickValuesComputer.computeTicks();
            cacheStore.put(key, new Object[]{keyParts}, ticks);
        }
        return (List) ticks;
    }
}
