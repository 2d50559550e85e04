/*
 * Converts ad lifecycle callbacks into analytics events. Each paid event is reported to Adjust as
 * ad revenue and to the Facebook app-events logger. It then feeds milestone counters: while
 * MainScheduler.isFirstDay() holds, an overall value total plus per-format value and show counts;
 * within 24 hours of install, a value total and a per-type show count. Each counter is kept in
 * MMKV under a "BI:" key and compared against ordered threshold maps, mostly through
 * AdEventReporter's helpers. Impressions and clicks send fixed Adjust events, and the other
 * callbacks only check their arguments.
 */
package app.ui3;

import app.ads.AdItem;
import app.ads.AdListener;
import app.ads.AdPaidInfo;
import app.ads.AdInstance;
import app.ads.AdTypeMapper;
import app.ads.AdUnit;
import app.ads.adapter.BannerAdWrapper;
import app.ads.adapter.AdWrapper;
import app.ads.adapter.NativeAdWrapper;
import app.ads.adapter.RewardVideoAdapter;
import app.ads.adapter.SplashAdAdapter;
import app.alert.EventReporter;
import app.core.MainScheduler;
import app.facebook.FacebookUtil;

import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.facebook.appevents.o_2;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class AdRevenueTracker implements AdListener {
    @Override
    public final void onAdShowFailed(AdItem adItem, String reason) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        Intrinsics.checkNotNullParameter(reason, "reason");
    }

    @Override
    public final void onAdShowStarted(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public final void onAdShowCompleted(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    @Override
    public final void onAdPaid(AdItem adItem, AdPaidInfo adValue) {
        // Everything runs inside this try so that a failure at any step propagates unchanged
        // through rethrow and skips all later reporting.
        try {
            Intrinsics.checkNotNullParameter(adItem, "adItem");
            Intrinsics.checkNotNullParameter(adValue, "adValue");
            AtomicBoolean isReported = AdEventReporter.isReported;
            AdjustAdRevenue adjustAdRevenue = new AdjustAdRevenue(adItem.createAd().adjustSource);
            double revenue = adValue.value;
            adjustAdRevenue.setRevenue(Double.valueOf(revenue), adValue.currencyCode);
            String network = adItem.adTag;
            adjustAdRevenue.setAdRevenueNetwork(network != null ? network : "");
            AdInstance placement = adItem.context.config;
            adjustAdRevenue.setAdRevenuePlacement(placement.placeConfig.place);
            AdUnit adUnit = placement.unit;
            adjustAdRevenue.setAdRevenueUnit(adUnit.unitId);
            // The callback parameters repeat the unit, network tag and place, add the unit type,
            // and send the item's adUnitId as scene_name.
            adjustAdRevenue.addCallbackParameter("bloodUnit", adUnit.unitId);
            String revenueNetwork = adItem.adTag;
            adjustAdRevenue.addCallbackParameter("bloodRevenue", revenueNetwork != null ? revenueNetwork : "");
            adjustAdRevenue.addCallbackParameter("bloodSite", placement.placeConfig.place);
            String adType = adUnit.type;
            adjustAdRevenue.addCallbackParameter("adType", adType);
            adjustAdRevenue.addCallbackParameter("scene_name", adItem.adUnitId);
            Adjust.trackAdRevenue(adjustAdRevenue);
            Bundle bundle = H5.j_2.o(new q9.l_2("fb_currency", adValue.currencyCode));
            k8.c_2 appEventsLogger = FacebookUtil.appEventsLogger;
            // An unset logger throws Kotlin's uninitialized-property exception; the throw null
            // after it is never reached, and neither Facebook event nor any milestone is sent.
            if (appEventsLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appEventsLogger");
                throw null;
            }
            ((com.facebook.appevents.l_2) appEventsLogger.u).e("AdImpression", revenue, bundle);
            Ga.a_2.a.q("FacebookUtil");
            bundle.toString();
            c6.d_2.b();
            String currency = adValue.currencyCode;
            Intrinsics.checkNotNullParameter(currency, "currency");
            k8.c_2 purchaseEventsLogger = FacebookUtil.appEventsLogger;
            if (purchaseEventsLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appEventsLogger");
                throw null;
            }
            BigDecimal amount = BigDecimal.valueOf(revenue);
            // Currency.getInstance throws for a code that is not a valid ISO 4217 code. That ends
            // the method before the milestone counters are updated, though the Adjust revenue and
            // the AdImpression event were already sent.
            Currency currencyInstance = Currency.getInstance(currency);
            com.facebook.appevents.l_2 loggerImpl = (com.facebook.appevents.l_2) purchaseEventsLogger.u;
            loggerImpl.getClass();
            if (!W5.a_2.b(loggerImpl)) {
                try {
                    if (!W5.a_2.b(loggerImpl)) {
                        try {
                            if (M5.i.a()) {
                                Log.w(com.facebook.appevents.l_2.c, "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events");
                            }
                            loggerImpl.h(amount, currencyInstance, null, false);
                        } catch (Throwable th) {
                            W5.a_2.a(th, loggerImpl);
                        }
                    }
                } catch (Throwable th2) {
                    W5.a_2.a(th2, loggerImpl);
                }
            }
            Ga.a_2.a.q("FacebookUtil");
            c6.d_2.b();
            // First-day milestones run only while MainScheduler.isFirstDay() holds; the 24-hour
            // section after this block runs either way.
            if (MainScheduler.isFirstDay()) {
                if (MainScheduler.isFirstDay()) {
                    MMKV mmkv = MMKV.g();
                    // This overall total has no suffix, so one ad's revenue is added both here and
                    // to its format's total in reportFirstDayValueTiers, for example under
                    // "BI:firstDayValueTotal:open".
                    double firstDayTotal = mmkv.c(0.0d, "BI:firstDayValueTotal") + revenue;
                    mmkv.i(firstDayTotal, "BI:firstDayValueTotal");
                    Map firstDayTiers = r9.y_2.T(new q9.l_2(Double.valueOf(0.05d), o_2.A("7nmvxc")), new q9.l_2(Double.valueOf(0.08d), o_2.A("chglbl")), new q9.l_2(Double.valueOf(0.1d), CollectionsKt.listOf(new String[]{"5rquih", "9fatmn"})), new q9.l_2(Double.valueOf(0.15d), CollectionsKt.listOf(new String[]{"yrdeha", "u5utmo"})), new q9.l_2(Double.valueOf(0.2d), o_2.A("gzyaml")), new q9.l_2(Double.valueOf(0.3d), CollectionsKt.listOf(new String[]{"8grwxl", "90tld5"})), new q9.l_2(Double.valueOf(0.5d), o_2.A("ttkpdi")), new q9.l_2(Double.valueOf(0.6d), o_2.A("63ohfd")), new q9.l_2(Double.valueOf(0.8d), o_2.A("25bl35")), new q9.l_2(Double.valueOf(1.0d), o_2.A("k6ys78")));
                    // Thresholds map to lists of one or two events and must come out in ascending
                    // order, since the loop breaks at the first unmet one. Example: a total of
                    // 0.12 reports 0.05, 0.08 and both events of 0.1, then stops at 0.15.
                    for (Number number : (Set<Number>) firstDayTiers.keySet()) {
                        double threshold = number.doubleValue();
                        if (firstDayTotal >= threshold) {
                            for (String token : (List<String>) r9.y_2.P(threshold, firstDayTiers)) {
                                EventReporter.report(token);
                            }
                            continue;
                        }
                        break;
                    }
                }
                // Splash items count as the open format; the flag is reused for the show-count
                // tiers below.
                boolean isOpenAd = adItem instanceof SplashAdAdapter;
                if (isOpenAd) {
                    Map openTiers = r9.y_2.T(new q9.l_2(Double.valueOf(0.05d), "3n9vcp"), new q9.l_2(Double.valueOf(0.1d), "jcqoy5"), new q9.l_2(Double.valueOf(0.15d), "k9jy44"), new q9.l_2(Double.valueOf(0.2d), "u58mf6"), new q9.l_2(Double.valueOf(0.3d), "u3kkjr"), new q9.l_2(Double.valueOf(0.4d), "g4wv4a"), new q9.l_2(Double.valueOf(0.5d), "d2fywz"));
                    AdEventReporter.reportFirstDayValueTiers(adValue, "open", openTiers);
                } else if (adItem instanceof BannerAdWrapper) {
                    // not tracked per format
                } else if (adItem instanceof AdWrapper) {
                    // Banner is tested before AdWrapper, so a banner item never reaches the
                    // interstitial tiers even if it also matches AdWrapper; native and reward
                    // items get no value tiers.
                    Map interstitialTiers = r9.y_2.T(new q9.l_2(Double.valueOf(0.05d), "xjvgl3"), new q9.l_2(Double.valueOf(0.1d), "h6c63b"), new q9.l_2(Double.valueOf(0.15d), "iby6l3"), new q9.l_2(Double.valueOf(0.2d), "vr9zlo"), new q9.l_2(Double.valueOf(0.3d), "i1t2by"));
                    AdEventReporter.reportFirstDayValueTiers(adValue, "int", interstitialTiers);
                } else if (!(adItem instanceof NativeAdWrapper) && !(adItem instanceof RewardVideoAdapter)) {
                    // Any other item type throws here, after the overall first-day events were
                    // already reported, and skips both the show counts and the 24-hour section.
                    throw new NoWhenBranchMatchedException();
                }
                if (MainScheduler.isFirstDay()) {
                    if (isOpenAd) {
                        // With counts 2, 4 and 6, the fifth paid event for open ads reports the 2
                        // and 4 events.
                        Map openCountTiers = r9.y_2.T(new q9.l_2(2, "gbaakc"), new q9.l_2(4, "qtto3o"), new q9.l_2(6, "hq4o03"));
                        AdEventReporter.reportShowCountTiers("open", openCountTiers);
                    } else if (adItem instanceof BannerAdWrapper) {
                        // not tracked per format
                    } else if (adItem instanceof AdWrapper) {
                        Map interstitialCountTiers = r9.y_2.T(new q9.l_2(2, "8vxk3h"), new q9.l_2(4, "qpp6th"), new q9.l_2(6, "2hynq9"));
                        AdEventReporter.reportShowCountTiers("int", interstitialCountTiers);
                    } else if (adItem instanceof NativeAdWrapper) {
                        // Native items have five count tiers, up to ten shows; reward items get
                        // none.
                        Map nativeCountTiers = r9.y_2.T(new q9.l_2(2, "h1bida"), new q9.l_2(4, "uojcih"), new q9.l_2(6, "ty9359"), new q9.l_2(8, "ggr69a"), new q9.l_2(10, "vast0n"));
                        AdEventReporter.reportShowCountTiers("native", nativeCountTiers);
                    } else if (!(adItem instanceof RewardVideoAdapter)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Once more than 24 hours have passed since first install, the method ends here, so
            // the 24-hour counters stop growing.
            if (System.currentTimeMillis() - MainScheduler.getContext().getPackageManager().getPackageInfo(MainScheduler.getPackageName(), 0).firstInstallTime > P9.a_2.d(V0.d_2.J(24, P9.c_2.HOURS))) {
                return;
            }
            MMKV dayMmkv = MMKV.g();
            // This 24-hour total is kept apart from the first-day totals, so the same revenue is
            // added to both while both windows apply.
            double dayValueTotal = dayMmkv.c(0.0d, "BI:24hourValueTotal") + revenue;
            dayMmkv.i(dayValueTotal, "BI:24hourValueTotal");
            // The show count is kept per resolved ad type. Unlike the value total, it is not
            // checked against the flat tiers below, only against the count tiers at the end.
            String showCountKey = "BI:24hourTypeShowCount:" + AdTypeMapper.resolveAdType(adType);
            Intrinsics.checkNotNullParameter(showCountKey, "key");
            int typeShowCount = dayMmkv.d(0, showCountKey) + 1;
            dayMmkv.j(typeShowCount, showCountKey);
            c6.d_2 tree = Ga.a_2.a;
            AdTypeMapper.resolveAdType(adType).toString();
            tree.getClass();
            c6.d_2.b();
            LinkedHashMap dayValueTiers = r9.y_2.R(new q9.l_2(Double.valueOf(0.1d), "bkhv7x"), new q9.l_2(Double.valueOf(0.2d), "algeqg"), new q9.l_2(Double.valueOf(0.3d), "6g2ys4"), new q9.l_2(Double.valueOf(0.4d), "bb6i0t"), new q9.l_2(Double.valueOf(0.5d), "6uyvgf"), new q9.l_2(Double.valueOf(0.6d), "scn5kg"), new q9.l_2(Double.valueOf(0.7d), "7bz3mb"), new q9.l_2(Double.valueOf(0.8d), "hffruf"));
            // The loop uses break rather than return, so the type-specific tiers below still run.
            // Example: a 24-hour total of 0.25 reports the 0.1 and 0.2 events and stops at 0.3.
            for (Object next : dayValueTiers.keySet()) {
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                double threshold = ((Number) next).doubleValue();
                if (dayValueTotal < threshold) {
                    break;
                } else {
                    EventReporter.report((String) r9.y_2.P(threshold, dayValueTiers));
                }
            }
            // Only types with ordinal 1, 2 or 3 have revenue tiers; ordinals 0 and 4 to 7 fall
            // through, and any other ordinal throws.
            switch (AdTypeMapper.resolveAdType(adType).ordinal()) {
                case 0:
                case 4:
                case 5:
                case 6:
                case 7:
                    break;
                case 1:
                    // Example: a 24-hour total of 0.35 and a 0.3 ad reach only the outer 0.3
                    // group, which reports its 0.1 and 0.3 events; the 0.5 group is not reached.
                    LinkedHashMap revenueTiers = r9.y_2.R(new q9.l_2(Double.valueOf(0.3d), r9.y_2.R(new q9.l_2(Double.valueOf(0.1d), "mb72d5"), new q9.l_2(Double.valueOf(0.3d), "muomt5"), new q9.l_2(Double.valueOf(0.5d), "xw8sdv"))), new q9.l_2(Double.valueOf(0.5d), r9.y_2.R(new q9.l_2(Double.valueOf(0.1d), "pu6gza"), new q9.l_2(Double.valueOf(0.3d), "94gvbk"), new q9.l_2(Double.valueOf(0.5d), "wog0wx"))));
                    AdEventReporter.reportRevenueTiers(dayValueTotal, adValue, revenueTiers);
                    break;
                case 2:
                case 3:
                    // Ordinals 2 and 3 share one inner tier per group, reached by any ad worth at
                    // least 0.05.
                    LinkedHashMap smallRevenueTiers = r9.y_2.R(new q9.l_2(Double.valueOf(0.3d), r9.y_2.R(new q9.l_2(Double.valueOf(0.05d), "7p5wje"))), new q9.l_2(Double.valueOf(0.5d), r9.y_2.R(new q9.l_2(Double.valueOf(0.05d), "t8fyl4"))));
                    AdEventReporter.reportRevenueTiers(dayValueTotal, adValue, smallRevenueTiers);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Every branch of this second switch returns, so it ends the method; it pairs the same
            // value groups with the per-type show count.
            switch (AdTypeMapper.resolveAdType(adType).ordinal()) {
                case 0:
                case 4:
                case 5:
                case 6:
                case 7:
                    return;
                case 1:
                    // Example: a total of 0.6 and a third show report the 2 event from both the
                    // 0.3 and the 0.5 groups; the 4 tiers wait for a fourth show.
                    LinkedHashMap countTiers = r9.y_2.R(new q9.l_2(Double.valueOf(0.3d), r9.y_2.R(new q9.l_2(2, "a7xtp3"), new q9.l_2(4, "npu7ca"))), new q9.l_2(Double.valueOf(0.5d), r9.y_2.R(new q9.l_2(2, "svww9f"), new q9.l_2(4, "eo0fng"))));
                    AdEventReporter.reportValueCountTiers(dayValueTotal, typeShowCount, countTiers);
                    return;
                case 2:
                case 3:
                    // Ordinals 2 and 3 only report once the type reaches four shows.
                    LinkedHashMap smallCountTiers = r9.y_2.R(new q9.l_2(Double.valueOf(0.3d), r9.y_2.R(new q9.l_2(4, "gqw4fi"))), new q9.l_2(Double.valueOf(0.5d), r9.y_2.R(new q9.l_2(4, "6uj022"))));
                    AdEventReporter.reportValueCountTiers(dayValueTotal, typeShowCount, smallCountTiers);
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable thrown) {
            // rethrow throws before it returns, so this throw only lets the catch block end in a
            // throw statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onAdImpression(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        // Impressions and clicks each send one Adjust event with a fixed token; onAdPaid does the
        // revenue reporting.
        AdEventReporter.trackAdjustEvent(adItem, "bch4j8");
    }

    @Override
    public final void onAdClicked(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
        AdEventReporter.trackAdjustEvent(adItem, "ixgukp");
    }

    @Override
    public final void onAdClosed(AdItem adItem) {
        Intrinsics.checkNotNullParameter(adItem, "adItem");
    }

    // Passes checked exceptions (e.g. a missing package info) through without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
