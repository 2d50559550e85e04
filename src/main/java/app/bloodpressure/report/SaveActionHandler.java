/*
 * Runs one of several button or dialog actions chosen by kind, using four captured objects whose
 * roles change with kind. The save kinds for blood pressure, blood oxygen and blood sugar check a
 * Boolean saving flag, set it to true, log an analytics event and launch a save task in a scope
 * taken from the activity. Because the flag is checked first, a second tap during a save does
 * nothing. The other kinds launch a vitals load, decide whether a route's feature is enabled, copy
 * a time or date picker's choice into a Calendar, or build an overlay entry.
 */
package app.bloodpressure.report;

import analytics.AnalyticsTracker;

import app.camera.lifecycle.CloseState;
import app.camera.lifecycle.FeatureState;

import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;

import app.notification.PermissionPromptState;

import app.ui3.NavRoute;

import app.vitals.ui.VitalsLoadTask;
import app.vitals.ui.VitalsState;

import callbacks.Action;
import callbacks.ActionHandler;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Launcher;

import heartmeasure.MeasureSource;

import overlays.OverlayEntry;
import overlays.OverlayStyle;

import oxygen.BloodOxygenSaveTask;

import panels.PanelState;
import panels.ThemeScope;

import pickers.PickerValue;
import pickers.TimeSelection;

import results.UnitValue;

import runtime.MutableState2;
import runtime.ObservedState;

import scopes.ListItemState;

import sugar.BloodSugarSaveTask;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.c0_2;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import java.util.Calendar;

public final class SaveActionHandler implements Action, E9.a_2 {
    /**
     * Selects the branch in run(). Kinds 0 to 6 are explicit, and any other value builds an
     * OverlayEntry.
     */
    public final int kind;
    /**
     * All four captured objects are cast according to kind. In the save kinds, subject is the
     * activity and source is the PermissionPromptState handed to the save task.
     */
    public final Object subject;
    public final Object secondary;
    public final Object state;
    public final Object source;

    /**
     * Fixes kind to 4, the enabled check. The Context it receives is only null-checked.
     */
    public SaveActionHandler(NavRoute navRoute, Context context, MutableState2 mutableState2, ObservedState observedState) {
        this.kind = 4;
        this.subject = navRoute;
        this.secondary = context;
        this.state = mutableState2;
        this.source = observedState;
    }

    @Override // callbacks.Action
    public final Object run() {
        boolean enabled = false;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object state = this.state;
        Object subject = this.subject;
        Object source = this.source;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                int initialIndex = BloodPressureAddActivity.initialIndex;
                MutableState2 pressureState = (MutableState2) state;
                int systolic = ((BloodPressure) pressureState.getValue()).systolic;
                int diastolic = ((BloodPressure) pressureState.getValue()).diastolic;
                BloodPressureAddActivity bloodPressureAddActivity = (BloodPressureAddActivity) subject;
                // Systolic must be greater than diastolic. A reading of 120/80 proceeds, while
                // 80/80 or 70/90 only shows a short toast and saves nothing.
                if (systolic <= diastolic) {
                    Toast.makeText(bloodPressureAddActivity, 2131690130, 0).show();
                } else {
                    MutableState2 savingState = (MutableState2) secondary;
                    // The flag is set before the launch so that repeated taps during a save are
                    // ignored. Nothing in this branch clears it again.
                    if (!((Boolean) savingState.getValue()).booleanValue()) {
                        savingState.setValue(Boolean.TRUE);
                        AnalyticsTracker.logEvent("bloodclickSave", null);
                        Launcher.launch(c0_2.h(bloodPressureAddActivity), null, null, new BloodPressureSaveTask(bloodPressureAddActivity, (PermissionPromptState) source, pressureState, null), 3);
                    }
                }
                return unitValue;
            }
            case 1: {
                int initialIndex = BloodOxygenAddActivity.DEFAULT_VALUE;
                MutableState2 savingState = (MutableState2) state;
                // Unlike kinds 0 and 3, this kind does no value check. The oxygen state goes to
                // the task as secondary.
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    AnalyticsTracker.logEvent("clikoxyensave", null);
                    savingState.setValue(Boolean.TRUE);
                    Launcher.launch(c0_2.h((BloodOxygenAddActivity) subject), null, null, new BloodOxygenSaveTask((BloodOxygenAddActivity) subject, (PermissionPromptState) source, (MutableState2) secondary, null), 3);
                }
                return unitValue;
            }
            case 2: {
                // There is no guard here, so each call starts another load in the list item's
                // scope.
                Launcher.launch((ListItemState) subject, null, null, new VitalsLoadTask((MeasureSource) secondary, (VitalsState) source, (MutableState2) state, null), 3);
                return unitValue;
            }
            case 3: {
                int initialIndex = BloodSugarAddActivity.$stable;
                MutableState2 savingState = (MutableState2) state;
                // The saving flag is tested before the reading, so a tap during a save shows no
                // toast even when the reading is zero.
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    MutableState2 sugarState = (MutableState2) secondary;
                    // A reading of 0 or below is rejected with a toast, and any positive value is
                    // saved.
                    if (((BloodSugar) sugarState.getValue()).sugar <= 0.0d) {
                        Toast.makeText((BloodSugarAddActivity) subject, 2131689737, 0).show();
                    } else {
                        AnalyticsTracker.logEvent("cliksugarsave", null);
                        savingState.setValue(Boolean.TRUE);
                        Launcher.launch(c0_2.h((BloodSugarAddActivity) subject), null, null, new BloodSugarSaveTask((BloodSugarAddActivity) subject, (PermissionPromptState) source, sugarState, null), 3);
                    }
                }
                return unitValue;
            }
            case 4: {
                // Returns false unless the feature state is Enable. After that, ordinal 0 is never
                // enabled, ordinals 2, 3, 5 and 6 always are, and every other ordinal is enabled
                // only when the observed Boolean is false, because all three arms of the nested
                // conditional yield the same negation. For example, ordinal 4 with a true Boolean
                // gives false, while ordinal 5 with a true Boolean gives true.
                if (((FeatureState) ((MutableState2) state).getValue()) == FeatureState.Enable) {
                    boolean booleanValue = ((Boolean) ((ObservedState) source).getValue()).booleanValue();
                    NavRoute navRoute = (NavRoute) subject;
                    navRoute.getClass();
                    Intrinsics.checkNotNullParameter((Context) secondary, "context");
                    int ordinal = navRoute.ordinal();
                    if (ordinal != 0 && (ordinal == 2 || ordinal == 3 || ordinal == 5 || ordinal == 6
                            || (ordinal != 9 ? ordinal != 10 ? !booleanValue : !booleanValue : !booleanValue))) {
                        enabled = true;
                    }
                }
                return Boolean.valueOf(enabled);
            }
            // Hides the picker by clearing its state first. It then writes the chosen time into
            // the shared Calendar and passes that Calendar's epoch millis to the handler.
            case 5: {
                ((MutableState2) state).setValue(Boolean.FALSE);
                TimeSelection timeSelection = (TimeSelection) subject;
                boolean is24Hour = timeSelection.is24Hour;
                Calendar calendar = (Calendar) secondary;
                // In 24-hour mode, Calendar field 11 (HOUR_OF_DAY) takes the hour. Otherwise field
                // 10 (HOUR) and field 9 (AM_PM) are set, so an hour() of 3 with isAfternoon true
                // gives HOUR 3 and AM_PM 1.
                if (is24Hour) {
                    calendar.set(11, timeSelection.hour());
                } else {
                    calendar.set(10, timeSelection.hour());
                    calendar.set(9, timeSelection.isAfternoon() ? 1 : 0);
                }
                // Field 12 is MINUTE. Seconds and milliseconds keep whatever the Calendar already
                // held, and they flow into the reported millis.
                calendar.set(12, timeSelection.minuteState.currentValue());
                ((ActionHandler) source).handle(Long.valueOf(calendar.getTimeInMillis()));
                return unitValue;
            }
            case 6: {
                ((MutableState2) state).setValue(Boolean.FALSE);
                // When the selection is null, the Calendar and the secondary flag stay unchanged,
                // and only the state cleared above takes effect.
                Number selectedMillis = ((PickerValue) subject).selectedMillis();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    ((Calendar) source).setTimeInMillis(longValue);
                    ((MutableState2) secondary).setValue(Boolean.TRUE);
                }
                return unitValue;
            }
            default: {
                // The default kind builds an OverlayEntry that starts in the Close state with the
                // default style. Nothing is shown or run here.
                CloseState closeState = CloseState.Close;
                return new OverlayEntry(closeState, (ActionHandler) subject, (Action) state, (ThemeScope) secondary, (PanelState) source, OverlayStyle.DEFAULT);
            }
        }
    }

    /**
     * The three generic constructors take the same five values in different parameter orders. A
     * caller has to follow the order of the overload it uses, or the objects end up in the wrong
     * fields.
     */
    public SaveActionHandler(Object subject, Object state, Object secondary, Object source, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.secondary = secondary;
        this.source = source;
    }

    /**
     * This overload requires state to be a MutableState2.
     */
    public SaveActionHandler(Object subject, Object secondary, Object source, MutableState2 state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.source = source;
        this.state = state;
    }

    /**
     * Both state and secondary are typed MutableState2, which the save kinds rely on when they
     * cast them.
     */
    public SaveActionHandler(Object subject, MutableState2 state, Object source, MutableState2 secondary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.source = source;
        this.secondary = secondary;
    }
}
