/*
 * Reads or updates one state object, with kind choosing the action. Some kinds map a unit to its
 * range, step or list index; others set or toggle a flag, clear the value, or return it with a
 * default; the last builds a news list. Every branch reads this.state at call time, and actions
 * that only change state return q9.B_2.a.
 */
package app.notification;

import app.calendar.sync.Gender;
import app.calendar.sync.VitalRanges;
import units.GlucoseUnit;
import units.HeightUnit;
import units.WeightUnit;
import app.data.measure.BloodPressure;
import app.data.measure.BodyMassIndex;
import kotlin.NoWhenBranchMatchedException;
import app.remote.model.NewsBean;
import app.remote.model.NewsData;

import com.solvatra.recorder.ui.view.blood.BloodPressureAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import com.solvatra.recorder.ui.view.bmi.BMIAgeGenderChooseActivity;
import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;
import com.solvatra.recorder.ui.view.home.HomeActivity;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReportStateProvider implements E9.a_2, E9.Action {
    /**
     * Picks the branch in c; any value above 28 runs the news branch.
     */
    public final int kind;
    public final s0.U_2 state;

    public ReportStateProvider(s0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Starts null so the default branch can tell whether a news list was found.
        Collection collection = null;
        q9.B_2 done = q9.B_2.a;
        s0.U_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    int ordinal = ((HeightUnit) state.getValue()).ordinal();
                    L9.a_2 range;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Only ordinals 0 and 1 are handled; any further HeightUnit constant
                            // throws NoWhenBranchMatchedException here and in kind 1.
                            throw new NoWhenBranchMatchedException();
                        }
                        range = VitalRanges.secondaryHeightRange;
                    } else {
                        range = VitalRanges.primaryHeightRange;
                    }
                    return range;
                }
            case 1:
                {
                    int ordinal = ((HeightUnit) state.getValue()).ordinal();
                    double step;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 1 moves in whole steps of 1.0, ordinal 0 in tenths.
                        step = 1.0;
                    } else {
                        step = 0.1;
                    }
                    return step;
                }
            case 2:
                // Kinds 2, 4 and 26 return the unit's position in its units list, which
                // List.indexOf gives as -1 if the unit is absent.
                return HeightUnit.units.indexOf((HeightUnit) state.getValue());
            case 3:
                // Toggles the stored Boolean; a null value throws NullPointerException on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return done;
            case 4:
                return WeightUnit.units.indexOf((WeightUnit) state.getValue());
            case 5:
                {
                    int initialIndex = BloodPressureAddActivity.initialIndex;
                    // Kinds 5, 7, 8, 9, 14, 17 and 18 set a flag to FALSE, while 10, 11, 15 and 19
                    // set it to TRUE, and 20, 21 and 28 clear the value to null.
                    state.setValue(Boolean.FALSE);
                    return done;
                }
            case 6:
                return ((BloodPressure) state.getValue()).recordTime;
            case 7:
                {
                    int initialIndex = BMIAddActivity.initialIndex;
                    state.setValue(Boolean.FALSE);
                    return done;
                }
            case 8:
                state.setValue(Boolean.FALSE);
                return done;
            case 9:
                state.setValue(Boolean.FALSE);
                return done;
            case 10:
                state.setValue(Boolean.TRUE);
                return done;
            case 11:
                state.setValue(Boolean.TRUE);
                return done;
            case 12:
                {
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    Gender gender = (Gender) state.getValue();
                    // Returns Gender.Male while no gender is stored, so callers never get null
                    // here.
                    return gender == null ? Gender.Male : gender;
                }
            case 13:
                {
                    int initialIndex = BMIAgeGenderChooseActivity.initialIndex;
                    // Any negative stored number counts as unset and yields 27; for example, -1
                    // gives 27 and 30 gives 30.
                    return ((Number) state.getValue()).intValue() >= 0 ? ((Number) state.getValue()).intValue() : 27;
                }
            case 14:
                state.setValue(Boolean.FALSE);
                return done;
            case 15:
                state.setValue(Boolean.TRUE);
                return done;
            case 16:
                // The BMI is recomputed from the stored BodyMassIndex on each call.
                return ((BodyMassIndex) state.getValue()).calculateBmi();
            case 17:
                {
                    int defaultValue = HeartRateMeasureActivity.DEFAULT_VALUE;
                    state.setValue(Boolean.FALSE);
                    return done;
                }
            case 18:
                state.setValue(Boolean.FALSE);
                return done;
            case 19:
                state.setValue(Boolean.TRUE);
                return done;
            case 20:
                state.setValue(null);
                return done;
            case 21:
                {
                    s0.b0_2 typeKey = HomeActivity.typeKey;
                    state.setValue(null);
                    return done;
                }
            case 22:
                {
                    Boolean value = (Boolean) state.getValue();
                    // The unboxing call makes a null value throw NullPointerException here instead
                    // of returning null; kinds 23 to 25 behave the same way.
                    value.booleanValue();
                    return value;
                }
            case 23:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 24:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 25:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 26:
                return GlucoseUnit.units.indexOf((GlucoseUnit) state.getValue());
            case 27:
                // Passes the stored list with the count 3 to take.
                return CollectionsKt.take((Iterable) (List) state.getValue(), 3);
            case 28:
                state.setValue(null);
                return done;
            default:
                {
                    // Walks from the state to data and then to latest; a null at any step leaves
                    // collection null, and it is then replaced by r9.t_2.n.
                    NewsBean newsBean = (NewsBean) state.getValue();
                    if (newsBean != null) {
                        NewsData data = newsBean.data;
                        if (data != null) {
                            collection = data.latest;
                        }
                    }
                    if (collection == null) {
                        collection = r9.t_2.n;
                    }
                    // Falls back to the unfiltered items when the filters leave nothing
                    Collection filtered = (Collection) N9.l_2.Q(N9.l_2.M(N9.l_2.M(CollectionsKt.asSequence((Iterable) collection),
                            new NewsItemFilter(16)), new NewsItemFilter(17)));
                    return (List) (!filtered.isEmpty() ? filtered : collection);
                }
        }
    }
}
