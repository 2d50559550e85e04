/*
 * Turns one argument into a derived value, and kind, fixed at construction, picks the case in a
 * single switch. The cases cover type tests on ad items, a check on an ad's load result, tests
 * that news fields are present, numeric fields read from health measurements, ids and keys for
 * list rows, view factories that take a Context, and in-place edits of an analytics bundle or
 * tracking event that return UnitValue.INSTANCE. Most cases call Intrinsics.checkNotNullParameter
 * first, so a null argument fails with an exception that names the parameter. No state survives
 * between calls.
 */
package app.notification;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.adjust.sdk.AdjustEvent;
import com.solvatra.recorder.App;
import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.adapter.RewardVideoAdapter;
import app.ads.adapter.SplashAdAdapter;
import app.ads.AdErrorResult;
import app.ads.AdItem;
import app.ads.AdResult;
import app.ads.AdSuccessResult;
import chart.ChartConfig;
import chart.ChartEntry;
import core.UnitValue;
import app.remote.model.News;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BodyMassIndex;
import app.data.measure.HealthRecord;
import app.data.measure.HeartRate;
import app.calendar.sync.Reminder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Kinds 0 to 28 each have a case; any other kind falls to the default, which expects a Boolean.
 */
public final class MappingLambda implements functions.ActionHandler {

    /**
     * Selects the case in map; final, so an instance always maps the same way.
     */
    public final int kind;

    public MappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object map(Object obj) {
        // accumulated and result are shared scratch: case 2 uses them for its fold, case 8 stores
        // the ad result in result, and case 20 returns result as its null.
        Double accumulated = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        // matches starts true and noMatch false; cases 4, 8, 16 and 17 rely on these starting
        // values.
        boolean matches = true;
        boolean noMatch = false;
        switch (this.kind) {
            case 0:
                // Returns false for any non-null argument, but the cast still throws
                // ClassCastException for an argument of another type.
                Intrinsics.checkNotNullParameter((p0.c2_2) obj, "it");
                return Boolean.FALSE;
            case 1: {
                HealthRecord record = (HealthRecord) obj;
                Intrinsics.checkNotNullParameter(record, "i");
                return record.getId();
            }
            case 2: {
                ChartConfig config = (ChartConfig) obj;
                Intrinsics.checkNotNullParameter(config, "it");
                // Folds the entry values left to right through o_2.w: the first value seeds
                // accumulated, and each later value is combined with it. result only marks that an
                // entry has been seen. For entries 4 and 7 the result is o_2.w(4, 7); for a single
                // entry 4 it is 4.
                for (ChartEntry entry : (List<ChartEntry>) config.entries) {
                    double value = entry.value();
                    if (result != null) {
                        value = com.facebook.appevents.o_2.w(accumulated, value);
                    }
                    accumulated = value;
                    result = accumulated;
                }
                // An empty entries list yields 1.0, not 0.
                return result != null ? accumulated.doubleValue() : 1.0;
            }
            case 3: {
                AdItem item = (AdItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // True only for splash ad adapters.
                return item instanceof SplashAdAdapter;
            }
            case 4: {
                AdItem item = (AdItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // matches is still true here, so this is true for a reward-video or a splash
                // adapter and false for any other item.
                return !(item instanceof RewardVideoAdapter) && !(item instanceof SplashAdAdapter) ? false : matches;
            }
            case 5: {
                AdItem item = (AdItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item instanceof app.ads.adapter.BannerAdWrapper;
            }
            case 6: {
                AdItem item = (AdItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item instanceof app.ads.adapter.NativeAdWrapper;
            }
            case 7: {
                AdItem item = (AdItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Same banner test as case 5.
                return item instanceof app.ads.adapter.BannerAdWrapper;
            }
            case 8: {
                AdItem item = (AdItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                kotlinx.coroutines.Deferred job = item.loadJob;
                // getClass() is there only to throw NullPointerException when loadJob is null.
                job.getClass();
                // Only a completed job carries a result.
                if (job.isCompleted()) {
                    result = (AdResult) job.getCompleted();
                }
                // A completed job with an AdErrorResult gives true. A completed AdSuccessResult, a
                // job that has not completed, or a null result gives false. Any other non-null
                // result type throws NoWhenBranchMatchedException, so a new AdResult subtype needs
                // a branch here.
                if (!(result instanceof AdSuccessResult)) {
                    if (!(result instanceof AdErrorResult)) {
                        if (result != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        matches = false;
                    }
                } else {
                    matches = false;
                }
                return matches;
            }
            case 9: {
                BodyMassIndex bmi = (BodyMassIndex) obj;
                Intrinsics.checkNotNullParameter(bmi, "it");
                return bmi.calculateBmi();
            }
            case 10: {
                BloodOxygen oxygen = (BloodOxygen) obj;
                Intrinsics.checkNotNullParameter(oxygen, "it");
                // Cases 10 to 14 each widen one numeric field to double: 10 takes spo2, 11
                // systolic, 12 pulse, 13 diastolic, 14 bpm.
                return (double) oxygen.spo2;
            }
            case 11: {
                BloodPressure pressure = (BloodPressure) obj;
                Intrinsics.checkNotNullParameter(pressure, "it");
                return (double) pressure.systolic;
            }
            case 12: {
                BloodPressure pressure = (BloodPressure) obj;
                Intrinsics.checkNotNullParameter(pressure, "it");
                return (double) pressure.pulse;
            }
            case 13: {
                BloodPressure pressure = (BloodPressure) obj;
                Intrinsics.checkNotNullParameter(pressure, "it");
                return (double) pressure.diastolic;
            }
            case 14: {
                HeartRate heartRate = (HeartRate) obj;
                Intrinsics.checkNotNullParameter(heartRate, "it");
                return (double) heartRate.bpm;
            }
            case 15: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView adView = new WebView(context);
                // With a WebViewClient set, page navigations load inside this WebView and are not
                // handed to another app; case 24 builds the same view.
                adView.setWebViewClient(new WebViewClient());
                return adView;
            }
            case 16: {
                News article = (News) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                String url = article.urlToImage;
                // True only when urlToImage is non-null and not blank. A null or whitespace-only
                // URL makes the inner test true, and the leading ! turns that into false.
                return !(url == null || StringsKt.isBlank(url) ? true : noMatch);
            }
            case 17: {
                News article = (News) obj;
                Intrinsics.checkNotNullParameter(article, "it");
                String title = article.title;
                // Same presence test as case 16, applied to the title.
                return !(title == null || StringsKt.isBlank(title) ? true : noMatch);
            }
            case 18:
                Intrinsics.checkNotNullParameter((drawing.CanvasContext) obj, "it");
                // Cases 18 and 19 use the canvas context only for the null check and each returns
                // a fresh 8.0F spec.
                return new shapes.CornerSpec(8.0F);
            case 19:
                Intrinsics.checkNotNullParameter((drawing.CanvasContext) obj, "it");
                return new shapes.InsetSpec(8.0F);
            case 20: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // result is still null here, so any element that is not a Job maps to null; this
                // case has no null check.
                return element instanceof kotlinx.coroutines.Job ? element : result;
            }
            case 21: {
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "it");
                return new views.ContentView(context2);
            }
            case 22: {
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "it");
                return new ImageView(context3);
            }
            case 23: {
                BaseBundle bundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle, "$this$logEvent");
                // Edits the caller's bundle in place with a fixed key and value, then returns
                // UnitValue.INSTANCE.
                bundle.putString("lanuageSite", "yes");
                return unitValue;
            }
            case 24: {
                Context context4 = (Context) obj;
                Intrinsics.checkNotNullParameter(context4, "context");
                WebView adView2 = new WebView(context4);
                adView2.setWebViewClient(new WebViewClient());
                return adView2;
            }
            case 25: {
                AdjustEvent adjustEvent = (AdjustEvent) obj;
                AtomicBoolean initialized = App.initialized;
                Intrinsics.checkNotNullParameter(adjustEvent, "$this$trackEvent");
                String manufacturer = Build.MANUFACTURER;
                String deviceModel = Build.MODEL;
                // fullName is sent only when the model does not already begin with the
                // manufacturer. For manufacturer Maker, model M1 is sent as Maker M1, while model
                // maker m1 is sent unchanged because both sides are lowercased before the
                // comparison.
                String fullName = manufacturer + " " + deviceModel;
                Intrinsics.checkNotNull(deviceModel);
                Locale locale = Locale.ROOT;
                String modelLower = deviceModel.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(modelLower, "toLowerCase(...)");
                Intrinsics.checkNotNull(manufacturer);
                String manufacturerLower = manufacturer.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(manufacturerLower, "toLowerCase(...)");
                // Avoid repeating the manufacturer when the model name already starts with it.
                adjustEvent.addCallbackParameter("model",
                        !StringsKt.startsWith(modelLower, manufacturerLower, false) ? fullName : deviceModel);
                return unitValue;
            }
            case 26: {
                Reminder reminder = (Reminder) obj;
                Intrinsics.checkNotNullParameter(reminder, "item");
                // A reminder row is keyed by its id, and a metric row in case 27 by the type's
                // key.
                return reminder.id;
            }
            case 27: {
                app.calendar.sync.MetricType type = (app.calendar.sync.MetricType) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                return type.key;
            }
            case 28:
                Intrinsics.checkNotNullParameter((app.calendar.sync.MetricType) obj, "it");
                return null; // one content type for every metric row
            default: {
                ((Boolean) obj).getClass();
                int requestCode = SleepAidActivity.STABLE;
                return unitValue;
            }
        }
    }
}
