/*
 * Groups many zero-argument UI callbacks in one class: kind picks a branch of invoke, and the
 * untyped fields target, state and other are cast to whatever that branch needs. Branches 0 and 1
 * convert a stored amount to a newly chosen unit. Branches 2 to 4 handle saving a BMI record,
 * storing gender and age, and gating a heart-rate measurement. Branches 5 and 8 show an ad with a
 * follow-up action, 6 summarises glucose readings, 7 opens a detail screen, 9 tears down an
 * observer, 10 converts a reading before passing it on, and any other kind derives a button state
 * from list scrolling. Most branches return the unit singleton, but branch 6 returns a Double and
 * the default branch returns a ButtonState.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import scheduler.MainScheduler;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.HandlerThread;
import android.widget.Toast;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.know.KnowledgeDetailActivity;

import java.util.Iterator;
import java.util.List;

import runtime.MutableState;

// Zero-argument UI callbacks; kind selects which one runs
public final class UiAction implements functions.Action, E9.Action, E9.a_2 {
    /**
     * Branch selector for invoke; values 0 to 10 have their own branches, and any other value runs
     * the list-visibility branch.
     */
    public final int kind;
    /**
     * The meaning of target, state and other depends entirely on kind; each branch casts them, so
     * a mismatched kind and arguments fails with ClassCastException when invoke runs.
     */
    public final Object target;
    public final Object state;
    public final Object other;

    public UiAction(Object target, Object state, Object other, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        double result = 0.0;
        Double boxed = null;
        Object found = null;
        lang.UnitValue done = lang.UnitValue.INSTANCE;
        Object other = this.other;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    runtime.MutableState2 unitState = (runtime.MutableState2) state;
                    units.ConversionUnit current = (units.ConversionUnit) unitState.getValue();
                    runtime.MutableState2 valueState = (runtime.MutableState2) other;
                    double amount = ((Number) valueState.getValue()).doubleValue();
                    units.ConversionUnit selected = (units.ConversionUnit) target;
                    // The amount is converted using the unit read before the update, and only then
                    // is the unit state replaced, so the value and unit always change together to
                    // the new pair.
                    valueState.setValue(current.convert(selected, amount));
                    unitState.setValue(selected);
                    return done;
                }
            case 1:
                {
                    runtime.MutableState2 unitState = (runtime.MutableState2) state;
                    units.HeightUnit current = (units.HeightUnit) unitState.getValue();
                    runtime.MutableState2 valueState = (runtime.MutableState2) other;
                    double amount = ((Number) valueState.getValue()).doubleValue();
                    units.HeightUnit selected = (units.HeightUnit) target;
                    // Same ordering as branch 0: the new value is computed from the old unit
                    // before the unit state is overwritten.
                    valueState.setValue(current.convert(selected, amount));
                    unitState.setValue(selected);
                    return done;
                }
            case 2:
                {
                    runtime.MutableState2 saving = (runtime.MutableState2) state;
                    // The saving flag blocks repeated saves; once it is true, further clicks do
                    // nothing.
                    if (!(Boolean) saving.getValue()) {
                        runtime.MutableState2 recordState = (runtime.MutableState2) other;
                        double weight = ((app.data.measure.BodyMassIndex) recordState.getValue()).weight;
                        BMIAddActivity activity = (BMIAddActivity) target;
                        // A save needs weight of at least zero and height above zero; weight 0
                        // with height 170 passes, while height 0 shows the error toast instead.
                        if (!(weight < 0.0) && !(((app.data.measure.BodyMassIndex) recordState.getValue()).height <= 0.0)) {
                            analytics.AnalyticsTracker.logEvent("clikBMIsave", null);
                            // The flag is set before the save task is launched, so a second click
                            // arriving while the task runs is ignored.
                            saving.setValue(Boolean.TRUE);
                            // The save runs in the activity's lifecycle scope, so it is cancelled
                            // if that lifecycle is destroyed.
                            coroutines.CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                                    new bmi.SaveBmiTask(activity, recordState, null), 3);
                        } else {
                            Toast.makeText(activity, 2131690284, 0).show();
                        }
                    }
                    return done;
                }
            case 3:
                {
                    app.calendar.sync.Gender gender = (app.calendar.sync.Gender) ((MutableState) state).getValue();
                    BMIAgeGenderChooseActivity activity = (BMIAgeGenderChooseActivity) target;
                    store.SettingsStore settings = activity.viewModel;
                    // Throws if the activity's settings store has not been assigned yet; the same
                    // check is repeated before the age is written.
                    if (settings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    settings.gender().setValue(gender);
                    int age = ((Number) ((MutableState) other).getValue()).intValue();
                    store.SettingsStore current = activity.viewModel;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    current.age().setValue(age);
                    // Gender and age are stored before the ad is shown, so they persist even if
                    // the follow-up action never runs.
                    app.ui3.AdEventReporter.showAd(app.ui3.TrackingEvent.GenderInt, activity, new bmi.BmiAction(activity, 2));
                    return done;
                }
            case 4:
                {
                    // Acts only when the listener's value is not above zero, which also covers
                    // NaN, since every comparison with NaN is false.
                    if (!(((runtime.MeasureListener) other).getFloatValue() > 0.0F)) {
                        time.DateRules rules = time.DateRules.INSTANCE;
                        HeartRateMeasureActivity activity = (HeartRateMeasureActivity) target;
                        store.SettingsStore settings = activity.getStore();
                        reflect.PropertyRef[] properties = store.SettingsStore.PROPERTIES;
                        reflect.PropertyRef property = properties[38];
                        // Property slot 38 holds the last measurement time in milliseconds; if it
                        // falls on today, the alternate path runs instead of starting a new
                        // measurement.
                        if (rules.isToday(((Number) settings.lastMeasureTime.getValue(settings, property)).longValue())) {
                            com.facebook.appevents.k_2.z(activity, new app.heart.compose.HeartRateCloseAction(activity, 1));
                        } else {
                            ((runtime.MutableState2) state).setValue(Boolean.TRUE);
                            store.SettingsStore current = activity.getStore();
                            long currentTimeMillis = System.currentTimeMillis();
                            reflect.PropertyRef timeProperty = properties[38];
                            Long now = currentTimeMillis;
                            // Stamps the current time, so a second call on the same day takes the
                            // isToday branch above.
                            current.lastMeasureTime.setValue(current, timeProperty, now);
                        }
                    }
                    return done;
                }
            case 5:
                {
                    v4.BaseActivity activity = (v4.BaseActivity) target;
                    // A null activity makes this callback do nothing.
                    if (activity != null) {
                        app.ui3.TrackingEvent placement = app.ui3.TrackingEvent.HistoryAdd;
                        runtime.MutableState2 shown = (runtime.MutableState2) state;
                        Context context = (Context) other;
                        app.ui3.AdEventReporter.showAd(placement, activity, new ToastTextHandler(context, (runtime.WritableState) shown, 1));
                    }
                    return done;
                }
            case 6:
                {
                    // The tab ordinal picks the statistic: 0 takes the minimum, 1 the average, 2
                    // the maximum, and any other value throws NoWhenBranchMatchedException.
                    int ordinal = ((app.calendar.sync.TabType) ((runtime.MutableState2) state).getValue()).ordinal();
                    MutableState readings = (MutableState) target;
                    runtime.MutableState2 unitState = (runtime.MutableState2) other;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Largest reading, converted to the selected unit
                            Iterator iterator = ((Iterable) (List) readings.getValue()).iterator();
                            // Each reading is converted from its own unit into the selected unit
                            // before comparison, so mixed-unit lists compare correctly; readings
                            // 5.0 and 7.2, both already in the selected unit, give 7.2. The
                            // selected unit is re-read for every element.
                            if (iterator.hasNext()) {
                                app.data.measure.BloodSugar reading = (app.data.measure.BloodSugar) iterator.next();
                                units.GlucoseUnit readingUnit = reading.unit;
                                units.GlucoseUnit selectedUnit = (units.GlucoseUnit) unitState.getValue();
                                double extreme = readingUnit.convert(reading.sugar, selectedUnit);
                                while (iterator.hasNext()) {
                                    app.data.measure.BloodSugar next = (app.data.measure.BloodSugar) iterator.next();
                                    units.GlucoseUnit nextUnit = next.unit;
                                    units.GlucoseUnit nextSelectedUnit = (units.GlucoseUnit) unitState.getValue();
                                    extreme = Math.max(extreme, nextUnit.convert(next.sugar, nextSelectedUnit));
                                }
                                boxed = extreme;
                                found = boxed;
                            }
                            // An empty list leaves found null, so result stays 0.0.
                            if (found != null) {
                                result = boxed;
                            }
                        } else {
                            // The average is taken by MainScheduler.averageOf with a per-reading
                            // selector built from the unit state; when it returns null, the result
                            // stays 0.0.
                            Double average = MainScheduler.averageOf((Iterable) (List) readings.getValue(), new NotifyLogLambda((s0.U_2) unitState, 8));
                            if (average != null) {
                                result = average;
                            }
                        }
                    } else {
                        // Smallest reading, converted to the selected unit
                        Iterator iterator = ((Iterable) (List) readings.getValue()).iterator();
                        if (iterator.hasNext()) {
                            app.data.measure.BloodSugar reading = (app.data.measure.BloodSugar) iterator.next();
                            units.GlucoseUnit readingUnit = reading.unit;
                            units.GlucoseUnit selectedUnit = (units.GlucoseUnit) unitState.getValue();
                            double extreme = readingUnit.convert(reading.sugar, selectedUnit);
                            while (iterator.hasNext()) {
                                app.data.measure.BloodSugar next = (app.data.measure.BloodSugar) iterator.next();
                                units.GlucoseUnit nextUnit = next.unit;
                                units.GlucoseUnit nextSelectedUnit = (units.GlucoseUnit) unitState.getValue();
                                // Minimum counterpart of the maximum loop: readings 5.0 and 7.2 in
                                // the selected unit give 5.0, and an empty list yields 0.0.
                                extreme = Math.min(extreme, nextUnit.convert(next.sugar, nextSelectedUnit));
                            }
                            boxed = extreme;
                            found = boxed;
                        }
                        if (found != null) {
                            result = boxed;
                        }
                    }
                    // The primitive result is autoboxed, so this branch returns a Double rather
                    // than the unit singleton.
                    return result;
                }
            case 7:
                {
                    Context context = (Context) target;
                    knowledge.KnowledgeItem item = (knowledge.KnowledgeItem) state;
                    Intent intent = new Intent(context, KnowledgeDetailActivity.class);
                    // The detail screen receives the item under "data" and the health type under
                    // "knowledgeType".
                    intent.putExtra("data", item);
                    intent.putExtra("knowledgeType", (model.HealthType) other);
                    context.startActivity(intent);
                    return done;
                }
            case 8:
                {
                    analytics.AnalyticsTracker.logEvent("new_click", null);
                    app.ui3.TrackingEvent placement = app.ui3.TrackingEvent.NewInt;
                    activity.ThemedActivity activity = (activity.ThemedActivity) target;
                    Context context = (Context) state;
                    app.remote.model.News screenModel = (app.remote.model.News) other;
                    // Logs the click before the ad, then hands the context and news model to the
                    // follow-up handler.
                    app.ui3.AdEventReporter.showAd(placement, activity, new app.bloodpressure.report.ActivityActionHandler(context, 7, screenModel));
                    return done;
                }
            case 9:
                {
                    ((ContentResolver) target).unregisterContentObserver((app.calendar.sync.ContentChangeObserver) state);
                    ((HandlerThread) other).quit();
                    return done;
                }
            case 10:
                {
                    app.data.measure.BloodSugar reading = (app.data.measure.BloodSugar) ((runtime.MutableState2) state).getValue();
                    units.GlucoseUnit targetUnit = (units.GlucoseUnit) other;
                    units.GlucoseUnit readingUnit = reading.unit;
                    // The reading is copied with its sugar value converted and its unit replaced
                    // only when the units differ; otherwise the same object is passed on.
                    app.data.measure.BloodSugar converted = readingUnit != targetUnit
                            ? app.data.measure.BloodSugar.copy(reading, 0L, 0L, readingUnit.convert(reading.sugar, targetUnit), targetUnit, 3)
                            : reading;
                    ((E9.c_2) target).invoke(converted);
                    return done;
                }
            default:
                {
                    lazy.ListScrollState listState = (lazy.ListScrollState) target;
                    // While the list is scrolling, the button state is returned unchanged from
                    // whatever the caller put in buttonState.element.
                    boolean scrolling = listState.scroller.isScrolling();
                    checks.ObjectRef buttonState = (checks.ObjectRef) state;
                    if (!scrolling) {
                        // Finds the first visible item whose key equals the given record key; if
                        // none is visible, found stays null and the state is left as it was.
                        for (Object item : (Iterable) listState.layoutInfo().visibleItems) {
                            if (((lazy.VisibleItem) item).key.equals((widget.RecordKey) other)) {
                                found = item;
                                break;
                            }
                        }
                        lazy.VisibleItem visibleItem = (lazy.VisibleItem) found;
                        if (visibleItem != null) {
                            int firstIndex = listState.position.index.intValue();
                            int itemIndex = visibleItem.index;
                            widget.ButtonState enable = widget.ButtonState.Enable;
                            // This branch only ever sets Enable and never clears it, so a state
                            // already set by the caller is kept when neither condition holds.
                            if (itemIndex == firstIndex) {
                                buttonState.element = enable;
                            } else {
                                int offset = visibleItem.offset;
                                // Enabled when the item ends inside the viewport height
                                if (visibleItem.size + offset < (int) (listState.layoutInfo().viewportSize() & 0xffffffffL)) {
                                    buttonState.element = enable;
                                }
                            }
                        }
                    }
                    return (widget.ButtonState) buttonState.element;
                }
        }
    }

    /**
     * Takes other before state, the reverse of the first constructor's order, so callers must pass
     * the state holder third.
     */
    public UiAction(Object target, Object other, runtime.MutableState2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.other = other;
        this.state = state;
    }

    /**
     * Always builds a glucose-summary callback (kind 6): state holds the selected tab, target the
     * readings list, and other the selected glucose unit.
     */
    public UiAction(runtime.MutableState2 state, MutableState target, runtime.MutableState2 other) {
        kind = 6;
        this.state = state;
        this.target = target;
        this.other = other;
    }
}
