/*
 * Shared ad helpers: showAd picks an ad format from the scene and passes the request to the
 * default loader, and showAdAndAwait routes its Boolean outcome into a caller's continuation. The
 * four tier helpers walk ordered threshold maps, report every event whose threshold is reached,
 * and stop at the first one that is not. Two of them keep per-format counters under "BI:" keys in
 * MMKV, and the other two use totals the caller passes in.
 */
package app.ui3;

import app.ads.AdDefaults;
import app.ads.AdItem;
import app.ads.AdPaidInfo;
import app.alert.EventReporter;
import app.loader.AdLoader;
import app.notification.MappingLambda;
import app.ui.CallbackAction;

import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdEventReporter {

    public static final AtomicBoolean isReported = new AtomicBoolean(false);

    /**
     * showAd's Boolean, including the immediate false for an untracked scene, reaches the
     * continuation through BooleanResumer.
     */
    public static Object showAdAndAwait(TrackingEvent trackingEvent, c.l_2 activity, w9.i continuation) {
        R9.i cancellable = new R9.i(1, b6.d_2.D(continuation));
        cancellable.q();
        showAd(trackingEvent, activity, new BooleanResumer(cancellable));
        return cancellable.p();
    }

    public static void showAd(TrackingEvent trackingEvent, c.l_2 activity, E9.c_2 callback) {
        String adFormat;
        Intrinsics.checkNotNullParameter(trackingEvent, "scene");
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (!trackingEvent.shouldTrack(activity)) {
            callback.g(Boolean.FALSE);
            return;
        }
        AdLoader adLoader = AdDefaults.defaultLoader;
        // Only the scene with ordinal 0 uses the "open" format; every other scene uses "int".
        switch (trackingEvent.ordinal()) {
            case 0:
                adFormat = "open";
                break;
            default:
                adFormat = "int";
                break;
        }
        adLoader.showAd(trackingEvent.eventName, activity, adFormat, new MappingLambda(3), null, callback);
    }

    /**
     * Keys must come out in ascending order, since the loop returns at the first unmet threshold,
     * and every reached tier is reported again on each call. Example: a stored 0.07 plus a 0.05 ad
     * gives 0.12, so keys 0.05, 0.1 and 0.15 report two events and then stop.
     */
    public static final void reportFirstDayValueTiers(AdPaidInfo adValue, String eventSuffix, Map eventMap) {
        String keyFirstDayTotal = "BI:firstDayValueTotal:" + eventSuffix;
        MMKV mmkv = MMKV.g();
        double firstDayTotal = mmkv.c(0.0, keyFirstDayTotal) + adValue.value;
        mmkv.i(firstDayTotal, keyFirstDayTotal);
        for (Number number : (Set<Number>) eventMap.keySet()) {
            double threshold = number.doubleValue();
            if (firstDayTotal >= threshold) {
                EventReporter.report((String) r9.y_2.P(threshold, eventMap));
            } else {
                return;
            }
        }
    }

    /**
     * Same walk over a count that rises by one per call: with keys 2, 4 and 6, the third call
     * reports the 2 event and returns at 4.
     */
    public static final void reportShowCountTiers(String eventSuffix, Map eventMap) {
        String keyShowCount = "BI:showCount:" + eventSuffix;
        MMKV mmkv = MMKV.g();
        int showCount = mmkv.d(0, keyShowCount) + 1;
        mmkv.j(showCount, keyShowCount);
        for (Number number : (Set<Number>) eventMap.keySet()) {
            int intValue = number.intValue();
            if (showCount >= intValue) {
                EventReporter.report((String) r9.y_2.P(intValue, eventMap));
            } else {
                return;
            }
        }
    }

    /**
     * Outer keys are value thresholds tested against valueTotal; each reached one holds show-count
     * thresholds tested against showCount. An unmet count ends only that group, while an unmet
     * value ends the whole call.
     */
    public static final void reportValueCountTiers(double valueTotal, int showCount, LinkedHashMap eventMap) {
        for (Object next : eventMap.keySet()) {
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            double threshold = ((Number) next).doubleValue();
            if (valueTotal < threshold) {
                return;
            }
            LinkedHashMap linkedHashMap = (LinkedHashMap) r9.y_2.P(threshold, eventMap);
            for (Object innerKey : linkedHashMap.keySet()) {
                Intrinsics.checkNotNullExpressionValue(innerKey, "next(...)");
                int intValue = ((Number) innerKey).intValue();
                if (showCount < intValue) {
                    break;
                } else {
                    EventReporter.report((String) r9.y_2.P(intValue, linkedHashMap));
                }
            }
        }
    }

    /**
     * Inner thresholds are tested against this one ad's revenue instead of a count; an unmet one
     * ends only its group.
     */
    public static final void reportRevenueTiers(double valueTotal, AdPaidInfo adValue, LinkedHashMap eventMap) {
        for (Object next : eventMap.keySet()) {
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            double threshold = ((Number) next).doubleValue();
            if (valueTotal < threshold) {
                return;
            }
            LinkedHashMap linkedHashMap = (LinkedHashMap) r9.y_2.P(threshold, eventMap);
            double revenue = adValue.value;
            for (Object innerKey : linkedHashMap.keySet()) {
                Intrinsics.checkNotNullExpressionValue(innerKey, "next(...)");
                double innerThreshold = ((Number) innerKey).doubleValue();
                if (revenue >= innerThreshold) {
                    EventReporter.report((String) r9.y_2.P(innerThreshold, linkedHashMap));
                } else {
                    break;
                }
            }
        }
    }

    /**
     * The event is passed through a CallbackAction built from the ad item before Adjust sends it,
     * and the log shows the resulting callback parameters.
     */
    public static void trackAdjustEvent(AdItem adItem, String token) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        CallbackAction callbackAction = new CallbackAction(11, adItem);
        AdjustEvent adjustEvent = new AdjustEvent(token);
        callbackAction.g(adjustEvent);
        Adjust.trackEvent(adjustEvent);
        Log.d("AdjustUtil", "eventToken=" + adjustEvent.getEventToken() + ", callbackParameters=" + adjustEvent.getCallbackParameters());
    }
}
