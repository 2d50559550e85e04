/*
 * Applies a value picked on BMIAgeGenderChooseActivity according to kind. Kind 0 stores a Gender
 * and kind 1 an Integer age into the activity's SettingsStore states. Any other kind opens
 * BMIAddActivity and closes the chooser. Every path returns q9.B_2.a.
 */
package app.ui.home;

import android.content.Intent;

import app.calendar.sync.Gender;
import app.prefs.SettingsStore;

import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BmiAgeGenderCallback implements E9.c_2, functions.ActionHandler, function.ActionHandler {
    public final int kind;
    /**
     * Read on every call, so activity.viewModel must be set before g runs with kind 0 or 1.
     */
    public final BMIAgeGenderChooseActivity activity;

    public BmiAgeGenderCallback(BMIAgeGenderChooseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object value) {
        q9.B_2 unit = q9.B_2.a;
        BMIAgeGenderChooseActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Gender it = (Gender) value;
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    Intrinsics.checkNotNullParameter(it, "it");
                    SettingsStore store = activity.viewModel;
                    // If viewModel is unset, the Kotlin runtime throws
                    // UninitializedPropertyAccessException and nothing is written. The throw null
                    // after it is never reached.
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    store.genderState().setValue(it);
                    return unit;
                }
            case 1:
                {
                    Integer age = (Integer) value;
                    // Unboxing makes a null age throw NullPointerException before the store is
                    // read.
                    age.intValue();
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    SettingsStore store = activity.viewModel;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    store.ageState().setValue(age);
                    return unit;
                }
            default:
                {
                    ((Boolean) value).booleanValue();
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    // The Boolean is only unboxed, so true and false both navigate, while null
                    // throws. After the new activity starts, finish closes the chooser.
                    activity.startActivity(new Intent(activity, BMIAddActivity.class));
                    activity.finish();
                    return unit;
                }
        }
    }
}
