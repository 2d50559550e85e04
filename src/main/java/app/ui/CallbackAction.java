/*
 * Packs many unrelated single-argument callbacks into one class. The constructor stores a kind
 * selector and a target, and invoke casts both the argument and the target to the types that kind
 * expects before running its body. Most kinds act on the target: saving a reading into a view
 * model, routing past a splash screen, updating reminder or weather state, filling ad-tracking
 * events or analytics bundles, or adding elements to serializer descriptors. Those kinds return
 * the shared Unit value, and a few others compute a value and return it. If the kind does not
 * match the runtime types of the target or argument, the cast fails with a ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.ads.AdItem;
import app.ads.AdPaidInfo;
import app.alert.PendingNotification;
import app.calendar.sync.Reminder;
import app.calendar.sync.ReminderType;
import app.camera.lifecycle.RewardReporter;
import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.home.SplashRouter;
import app.music.MusicItem;
import app.music.ui.WeatherViewModel;
import app.ui2.HistoryBackLambda;
import app.weather.model.TemperatureUnit;

import functions.ActionHandler;

import measure.MeasureSource;

import icons.IconUtils;

import compat.ContextCompat;

import analytics.AnalyticsTracker;

import snapshot.MutableState;
import snapshot.SnapshotState;

import unit.UnitValue;

import units.DensityScope;
import units.DpValue;
import units.PackedOffset;

import cache.DiskCache;
import channels.ValueSink;
import crash.CrashReporting;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.PolymorphicKinds;
import descriptors.SimpleDescriptor;
import flows.StateHolder;
import guide.GuideCallback;
import helpers.CoroutineSuspend;
import lang.NextScreenAction;
import launch.LaunchSource;
import logging.Logger;
import polymorphic.PolymorphicCodec;
import records.RecordViewModel;
import reminder.ReminderViewModel;
import reporting.CrashReporter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.adjust.sdk.AdjustEvent;
import com.solvatra.recorder.service.MusicService;
import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.blood.BloodPressureReportActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIReportActivity;
import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateReportActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.lang.LanguageActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenReportActivity;
import com.solvatra.recorder.ui.view.sleep.SleepAidActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarReportActivity;
import com.solvatra.recorder.ui.view.weather.WeatherActivity;

import serializers.GeneratedDescriptor;
import serializers.ObjectCodec;
import serializers.StringCodec;
import serializers.TripleCodec;

// One-argument callback whose body is selected by kind and applied to target.
public final class CallbackAction implements ActionHandler, E9.Callback {
    /**
     * Fixed at construction; 0 to 27 each have their own branch, and any other value falls to the
     * reward-toast default.
     */
    public final int kind;
    /**
     * Its type depends on kind; for example kind 1 expects the blood-pressure add screen and kind
     * 21 a simple descriptor.
     */
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Side-effect branches return this shared value; only kinds 0, 21, 23 and 27 return
        // something else.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                DensityScope densityScope = (DensityScope) obj;
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                // Reads the value held in the target state, rounds it to whole pixels for the
                // given density, and packs it as the x offset with y fixed at 0, so the content
                // moves only horizontally.
                return new PackedOffset(IconUtils.packOffset(densityScope.roundToPx(((y1.e_2) ((MutableState) obj2).getValue()).value), 0));
            case 1:
                // Stores the chosen reading under the key "data" in the add screen's saved state.
                // Kinds 3, 9 and 15 do the same for BMI, oxygen and sugar readings.
                BloodPressure bloodPressure = (BloodPressure) obj;
                int pressureAddScreen = BloodPressureAddActivity.screenId;
                Intrinsics.checkNotNullParameter(bloodPressure, "it");
                ((RecordViewModel) ((BloodPressureAddActivity) obj2).viewModel$delegate.getValue()).savedState.put(bloodPressure, "data");
                return unitValue;
            // getClass on the Boolean only throws if it is null, and its value is never read; the
            // report screen is then handed to the splash router to finish. Kinds 4, 6, 10 and 16
            // follow the same pattern for the other report screens.
            case 2:
                ((Boolean) obj).getClass();
                int pressureReportScreen = BloodPressureReportActivity.screenId;
                SnapshotState pressureHome = HomeActivity.homeState;
                SplashRouter.completeSplash((BloodPressureReportActivity) obj2);
                return unitValue;
            case 3:
                BodyMassIndex bodyMassIndex = (BodyMassIndex) obj;
                int bmiAddScreen = BMIAddActivity.initialIndex;
                Intrinsics.checkNotNullParameter(bodyMassIndex, "it");
                ((RecordViewModel) ((BMIAddActivity) obj2).viewModelDelegate.getValue()).savedState.put(bodyMassIndex, "data");
                return unitValue;
            case 4:
                ((Boolean) obj).getClass();
                int bmiReportScreen = BMIReportActivity.initialIndex;
                SnapshotState bmiHome = HomeActivity.homeState;
                SplashRouter.completeSplash((BMIReportActivity) obj2);
                return unitValue;
            case 5:
                ((Boolean) obj).getClass();
                int guideScreen = MeasureGuideActivity.$stable;
                SnapshotState guideHome = HomeActivity.homeState;
                // Unlike the report kinds, this routes onward through routeNextScreen with a guide
                // callback that wraps the same activity, instead of completing the splash
                // directly.
                MeasureGuideActivity measureGuideActivity = (MeasureGuideActivity) obj2;
                SplashRouter.routeNextScreen(measureGuideActivity, new GuideCallback(measureGuideActivity, 1));
                return unitValue;
            case 6:
                ((Boolean) obj).getClass();
                int heartReportScreen = HeartRateReportActivity.$stable;
                SnapshotState heartHome = HomeActivity.homeState;
                SplashRouter.completeSplash((HeartRateReportActivity) obj2);
                return unitValue;
            // The target here is the back-navigation lambda, and it runs for any non-null Boolean,
            // whatever its value.
            case 7:
                ((Boolean) obj).getClass();
                ((HistoryBackLambda) obj2).invoke();
                return unitValue;
            case 8:
                ((Boolean) obj).getClass();
                int languageScreen = LanguageActivity.DEFAULT_FLAGS;
                SnapshotState languageHome = HomeActivity.homeState;
                // The language screen also uses routeNextScreen, but with a next-screen action
                // instead of a guide callback.
                SplashRouter.routeNextScreen((LanguageActivity) obj2, new NextScreenAction(0));
                return unitValue;
            case 9:
                BloodOxygen bloodOxygen = (BloodOxygen) obj;
                int oxygenAddScreen = BloodOxygenAddActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(bloodOxygen, "it");
                ((RecordViewModel) ((BloodOxygenAddActivity) obj2).viewModel.getValue()).savedState.put(bloodOxygen, "data");
                return unitValue;
            case 10:
                ((Boolean) obj).getClass();
                int oxygenReportScreen = BloodOxygenReportActivity.DEFAULT_VALUE;
                SnapshotState oxygenHome = HomeActivity.homeState;
                SplashRouter.completeSplash((BloodOxygenReportActivity) obj2);
                return unitValue;
            case 11:
                // Fills the Adjust event with callback parameters describing the ad unit, its tag,
                // placement, type and unit id before it is tracked.
                AdjustEvent adjustEvent = (AdjustEvent) obj;
                Intrinsics.checkNotNullParameter(adjustEvent, "$this$trackEvent");
                AdItem adItem = (AdItem) obj2;
                adjustEvent.addCallbackParameter("bloodUnit", adItem.context.config.unit.unitId);
                adjustEvent.addCallbackParameter("bloodRevenue", adItem.adTag);
                adjustEvent.addCallbackParameter("bloodSite", adItem.context.config.placeConfig.place);
                adjustEvent.addCallbackParameter("adType", adItem.context.config.unit.type);
                adjustEvent.addCallbackParameter("scene_name", adItem.adUnitId);
                AdPaidInfo adPaidInfo = adItem.paidInfo;
                // Without paid info the event goes out with only the five descriptive parameters
                // and no revenue.
                if (adPaidInfo != null) {
                    double revenue = adPaidInfo.value;
                    adjustEvent.setRevenue(revenue, adPaidInfo.currencyCode);
                    // The same amount is also sent as text, for example 0.0025 becomes "0.0025",
                    // so it matches what setRevenue received.
                    adjustEvent.addCallbackParameter("adfill_revenue", String.valueOf(revenue));
                }
                return unitValue;
            case 12:
                ReminderType option = (ReminderType) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                ReminderViewModel reminderViewModel = (ReminderViewModel) obj2;
                // Replaces the stored reminder with a copy that carries the selected option, then
                // marks the view model as changed; both writes go through its state objects.
                reminderViewModel.reminderState.setValue(Reminder.copy((Reminder) reminderViewModel.reminderState.getValue(), option, 0, 13));
                reminderViewModel.changed.setValue(Boolean.TRUE);
                return unitValue;
            case 13:
                MusicItem musicItem = (MusicItem) obj;
                int sleepAidScreen = SleepAidActivity.STABLE;
                Intrinsics.checkNotNullParameter(musicItem, "item");
                // The click is logged before the service is started, so it is recorded even if the
                // start fails.
                AnalyticsTracker.logEvent("Sleep_Aid_list_click", null);
                int serviceId = MusicService.DEFAULT_CODE;
                SleepAidActivity sleepAidActivity = (SleepAidActivity) obj2;
                Intrinsics.checkNotNullParameter(sleepAidActivity, "context");
                // The intent carries the play action, the SleepAid origin and the tapped item, so
                // the service knows what to play and where the request came from.
                Intent intent = new Intent(sleepAidActivity, MusicService.class);
                intent.setAction("com.Bloodpressurerecorder.uill.Music.Play");
                intent.putExtra("from", "SleepAid");
                intent.putExtra("data", musicItem);
                // A failed foreground start is not rethrown. Its stack trace is printed and a
                // wrapping RuntimeException that names the SleepAid origin is sent to the crash
                // reporter, so the tap simply does nothing.
                try {
                    ContextCompat.startForegroundService(sleepAidActivity, intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.instance.tag("ResidentService");
                    CrashReporting.ensureReady();
                    CrashReporter reporter = CrashReporter.getInstance();
                    String message = "MusicService.startForegroundService throw exception, from:".concat("SleepAid");
                    reporter.recordException(new RuntimeException(message, e));
                }
                return unitValue;
            case 14:
                Bundle bundle = (Bundle) obj;
                Object startState = SplashActivity.splashVisible;
                Intrinsics.checkNotNullParameter(bundle, "$this$logEvent");
                // Adds the notification start source to the analytics bundle under "source"; kind
                // 20 does the same for widget starts.
                bundle.putString("source", ((app.splash.NotifyStart) obj2).source);
                return unitValue;
            case 15:
                BloodSugar bloodSugar = (BloodSugar) obj;
                int sugarAddScreen = BloodSugarAddActivity.$stable;
                Intrinsics.checkNotNullParameter(bloodSugar, "it");
                ((RecordViewModel) ((BloodSugarAddActivity) obj2).viewModel$delegate.getValue()).savedState.put(bloodSugar, "data");
                return unitValue;
            case 16:
                ((Boolean) obj).getClass();
                int sugarReportScreen = BloodSugarReportActivity.$stable;
                SnapshotState sugarHome = HomeActivity.homeState;
                SplashRouter.completeSplash((BloodSugarReportActivity) obj2);
                return unitValue;
            case 17:
                TemperatureUnit location = (TemperatureUnit) obj;
                int weatherScreen = WeatherActivity.$stable;
                Intrinsics.checkNotNullParameter(location, "it");
                StateHolder weatherState = ((WeatherViewModel) ((WeatherActivity) obj2).viewModel$delegate.getValue()).state;
                // getClass on the holder makes a null weather state fail here, before the selected
                // unit is passed on as updateState's second argument.
                weatherState.getClass();
                weatherState.updateState(null, location);
                return unitValue;
            case 18:
                ((MeasureSource) obj2).onResult(((Boolean) obj).booleanValue());
                return unitValue;
            case 19:
                DescriptorBuilder polymorphicBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
                DescriptorBuilder.element(polymorphicBuilder, "type", StringCodec.descriptor);
                // Builds the polymorphic layout from a string "type" element and a "value" element
                // named after the base class; for example, base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.element(polymorphicBuilder, "value", CoroutineSuspend.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicCodec) obj2).baseClass.getSimpleName() + '>', PolymorphicKinds.open, new Descriptor[0]));
                return unitValue;
            case 20:
                ((Bundle) obj).putString("source", ((app.splash.WidgetStart) obj2).source);
                return unitValue;
            case 21:
                int intValue = ((Integer) obj).intValue();
                SimpleDescriptor descriptor = (SimpleDescriptor) obj2;
                // Renders element i as "name: serialName"; for example, an element named "age"
                // with an int descriptor could give "age: kotlin.Int". An index outside the name
                // array throws ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
            case 22:
                // Only null-checks the builder and touches the codec, adding no elements to the
                // descriptor being built.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((ObjectCodec) obj2).getClass();
                return unitValue;
            case 23:
                int intValue2 = ((Integer) obj).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) obj2;
                // Same rendering as kind 21, except that the element descriptor comes from
                // getElementDescriptor rather than a plain array.
                return generatedDescriptor.elementNames[intValue2] + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 24:
                DescriptorBuilder tripleBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                TripleCodec tripleCodec = (TripleCodec) obj2;
                // Adding the elements as first, second, then third fixes their element indexes in
                // the triple's descriptor.
                DescriptorBuilder.element(tripleBuilder, "first", tripleCodec.first.getDescriptor());
                DescriptorBuilder.element(tripleBuilder, "second", tripleCodec.second.getDescriptor());
                DescriptorBuilder.element(tripleBuilder, "third", tripleCodec.third.getDescriptor());
                return unitValue;
            // Ignores the argument and marks the disk cache as having journal errors.
            case 25:
                ((DiskCache) obj2).hasJournalErrors = true;
                return unitValue;
            // Passes the argument unchanged to the sink.
            case 26:
                ((ValueSink) obj2).accept(obj);
                return unitValue;
            case 27:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Ignores the non-null context and always returns the frame layout held as the
                // target, so every call yields the same view.
                return (FrameLayout) obj2;
            default:
                // Reached by kind 28 and any unlisted kind. On false it shows a short toast from a
                // resource string and refreshes the reward; on true it does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    RewardReporter rewardReporter = (RewardReporter) obj2;
                    Toast.makeText(rewardReporter.context, 2131689519, 0).show();
                    rewardReporter.refreshReward();
                }
                return unitValue;
        }
    }
}
