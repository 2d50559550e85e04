/*
 * Runs a one-off action in a() whose work is chosen by id, with target and argument cast to
 * whatever that id expects. Ids 0, 1, 6 and 9 read the current record from a U_2 state and write
 * its values into SettingsStore fields reached through an entry activity. Ids 2, 3, 4, 5, 10, 11
 * and any id outside 0 to 12 unregister or remove the argument from something the target holds. Id
 * 8 adds to a collection instead, and id 12 sends and then clears a pending value. If the id is
 * paired with objects of the wrong type, the cast in that case throws ClassCastException.
 */
package app.bloodpressure.report;

import T.X_2;
import T.Y_2;
import T.b0_2;
import T.f0_2;

import Z.h0_2;

import android.content.Context;
import android.view.View;

import app.data.measure.BloodOxygen;
import app.data.measure.BloodPressure;
import app.data.measure.BloodSugar;
import app.data.measure.BodyMassIndex;
import app.home.HomeObserver;
import app.prefs.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import units.GlucoseUnit;
import units.HeightUnit;
import units.WeightUnit;

import c0.j0_2;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.oxygen.BloodOxygenAddActivity;
import com.solvatra.recorder.ui.view.sugar.BloodSugarAddActivity;

import d2.J_2;

import app.ui4.S_2;
import app.ui4.T_2;

import h0.H0_2;

import java.util.WeakHashMap;

import s0.U_2;

// Disposal action; the id selects what is released or persisted.
public final class ActionRunnable implements s0.D_2 {
    /**
     * Picks the branch of a(); it is fixed at construction, so each instance performs one action
     * only.
     */
    public final int id;
    /**
     * Object the action works on; its type depends on id, e.g. a U_2 state holding the record for
     * ids 0, 1, 6 and 9, or a Context for ids 10 and 11.
     */
    public final Object target;
    /**
     * Second object for the action, cast per id, e.g. the entry activity that supplies the store,
     * or the listener or item to remove.
     */
    public final Object argument;

    public ActionRunnable(Object obj, int i, Object obj2) {
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void a() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.id) {
            case 0:
                // Remember the last entered blood pressure values.
                int i = BloodPressureAddActivity.initMarker;
                // The record is read from the state when a() runs, not at construction, so the
                // value saved is whatever the state holds at that moment.
                BloodPressure bloodPressure = (BloodPressure) ((U_2) obj2).getValue();
                BloodPressureAddActivity bloodPressureAddActivity = (BloodPressureAddActivity) obj;
                // store() is called again before each write rather than cached; each write passes
                // the store and the delegatedProperties entry at a fixed index (14, 15 and 16
                // here) to that field's u.
                SettingsStore store = bloodPressureAddActivity.store();
                Integer valueOf = bloodPressure.systolic;
                M9.e_2[] properties = SettingsStore.delegatedProperties;
                store.lastSystolic.u(store, properties[14], valueOf);
                SettingsStore store2 = bloodPressureAddActivity.store();
                Integer valueOf2 = bloodPressure.diastolic;
                store2.lastDiastolic.u(store2, properties[15], valueOf2);
                SettingsStore store3 = bloodPressureAddActivity.store();
                Integer valueOf3 = bloodPressure.pulse;
                store3.lastPulse.u(store3, properties[16], valueOf3);
                return;
            case 1:
                int i2 = BMIAddActivity.initialIndex;
                // The BMI record is also read from the state at run time; the four writes below
                // use delegatedProperties indices 20 to 23 in field order.
                BodyMassIndex bodyMassIndex = (BodyMassIndex) ((U_2) obj2).getValue();
                BMIAddActivity bMIAddActivity = (BMIAddActivity) obj;
                SettingsStore viewModel = bMIAddActivity.getViewModel();
                double d = bodyMassIndex.weight;
                M9.e_2[] properties2 = SettingsStore.delegatedProperties;
                viewModel.lastWeight.u(viewModel, properties2[20], Double.valueOf(d));
                SettingsStore viewModel2 = bMIAddActivity.getViewModel();
                WeightUnit weightUnit = bodyMassIndex.weightUnit;
                // checkNotNullParameter throws if the weight unit is null, after the weight has
                // already been written, so that failure leaves only part of the values updated.
                Intrinsics.checkNotNullParameter(weightUnit, "<set-?>");
                viewModel2.lastWeightUnit.u(viewModel2, properties2[21], weightUnit);
                SettingsStore viewModel3 = bMIAddActivity.getViewModel();
                // Height is a nullable Double and goes to its delegate with no null check, unlike
                // the two units.
                Double height = bodyMassIndex.height;
                viewModel3.lastHeight.u(viewModel3, properties2[22], height);
                SettingsStore viewModel4 = bMIAddActivity.getViewModel();
                HeightUnit heightUnit = bodyMassIndex.heightUnit;
                Intrinsics.checkNotNullParameter(heightUnit, "<set-?>");
                viewModel4.lastHeightUnit.u(viewModel4, properties2[23], heightUnit);
                return;
            case 2:
                ((HomeActivity) obj2).observerRegistry.unregister((HomeObserver) obj);
                return;
            case 3:
                ((f0_2) obj2).j.remove((f0_2) obj);
                return;
            case 4:
                f0_2 owner = (f0_2) obj2;
                // The X_2 read from the argument's b may be null; in that case nothing is removed,
                // otherwise its n entry is removed from owner.i.
                X_2 entry = (X_2) ((Y_2) obj).b.getValue();
                if (entry != null) {
                    b0_2 info = entry.n;
                    owner.i.remove(info);
                    return;
                }
                return;
            case 5:
                ((f0_2) obj2).i.remove((b0_2) obj);
                return;
            case 6:
                int i3 = BloodOxygenAddActivity.DEFAULT_VALUE;
                BloodOxygen bloodOxygen = (BloodOxygen) ((U_2) obj2).getValue();
                SettingsStore settingsStore = ((BloodOxygenAddActivity) obj).settingsStore;
                // settingsStore is a field that may still be unset; reading it then raises
                // Kotlin's UninitializedPropertyAccessException naming "store", and nothing is
                // saved.
                if (settingsStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                int i4 = bloodOxygen.spo2;
                // Only the spo2 value is kept, under delegatedProperties index 19.
                settingsStore.lastOxygen.u(settingsStore, SettingsStore.delegatedProperties[19], Integer.valueOf(i4));
                return;
            case 7:
                // Detach the view listeners once the last user is gone.
                h0_2 holder = (h0_2) obj2;
                // Each run decrements holder.t, and only the run that takes it from 1 to 0
                // detaches: 2 becomes 1 with no change, then 1 becomes 0 and the view is cleared.
                // A run while t is already 0 leaves -1 and skips the detach.
                int i5 = holder.t - 1;
                holder.t = i5;
                if (i5 == 0) {
                    WeakHashMap weakHashMap = J_2.a;
                    View view = (View) obj;
                    d2.C_2.j(view, null);
                    J_2.n(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                    return;
                }
                return;
            case 8:
                ((j0_2) obj2).c.add(obj);
                return;
            case 9:
                int i6 = BloodSugarAddActivity.$stable;
                // Saves the sugar value and its unit from the state at run time under indices 17
                // and 18; a null unit throws before the unit write.
                BloodSugar bloodSugar = (BloodSugar) ((U_2) obj2).getValue();
                BloodSugarAddActivity bloodSugarAddActivity = (BloodSugarAddActivity) obj;
                SettingsStore store4 = bloodSugarAddActivity.getStore();
                double d2 = bloodSugar.sugar;
                M9.e_2[] properties3 = SettingsStore.delegatedProperties;
                store4.lastSugarLevel.u(store4, properties3[17], Double.valueOf(d2));
                SettingsStore store5 = bloodSugarAddActivity.getStore();
                GlucoseUnit glucoseUnit = bloodSugar.unit;
                Intrinsics.checkNotNullParameter(glucoseUnit, "<set-?>");
                store5.lastSugarUnit.u(store5, properties3[18], glucoseUnit);
                return;
            case 10:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((S_2) obj);
                return;
            case 11:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((T_2) obj);
                return;
            case 12:
                U_2 state = (U_2) obj2;
                // The state holds a pending Y.l_2 or null; null means nothing is pending, and the
                // case does nothing.
                Y.l_2 value = (Y.l_2) state.getValue();
                if (value != null) {
                    Y.k_2 event = new Y.k_2(value);
                    Y.j_2 source = (Y.j_2) obj;
                    if (source != null) {
                        // A null source skips sending the Y.k_2 event, but the pending value is
                        // still cleared below.
                        source.b(event);
                    }
                    // Clearing the state makes a repeated run do nothing, so each stored value is
                    // wrapped and sent at most once.
                    state.setValue(null);
                    return;
                }
                return;
            default:
                ((H0_2) obj2).d.remove((E9.c_2) obj);
                return;
        }
    }
}
