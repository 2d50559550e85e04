/*
 * Runs one of three two-argument callbacks picked by variant, with target and state cast to a
 * different type in each branch. Variant 0 writes a gender and an age into the activity's store
 * and then sets a boolean state to false. Variant 1 fires an optional handler and then forwards a
 * float and a draw area to another block. Any other variant files a marker into a chart at a
 * stored position.
 */
package app.heart.compose;

import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;

import chart.ExtraScope;
import chartdata.ChartEntry;
import core.UnitValue;
import draw.DrawArea;
import functions.ActionHandler;
import functions.EffectBlock;
import lang.DoubleRef;
import kotlin.jvm.internal.Intrinsics;
import markers.MarkerScope;
import app.calendar.sync.Gender;
import runtime.WritableState;

public final class HeartRateCallback implements EffectBlock {
    public final int variant;
    /**
     * Both fields are untyped and each branch casts them, so a mismatch between the variant and
     * the objects supplied throws ClassCastException when invoked.
     */
    public final Object target;
    public final Object state;

    public HeartRateCallback(Object target, int variant, Object state) {
        this.variant = variant;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object state = this.state;
        switch (this.variant) {
            case 0:
                {
                    Gender p01 = (Gender) p1;
                    int intValue = ((Number) p2).intValue();
                    int value = HeartRateMeasureActivity.DEFAULT_VALUE;
                    // Throws if gender is null, before anything is written to the store.
                    Intrinsics.checkNotNullParameter(p01, "gender");
                    HeartRateMeasureActivity heartRateMeasureActivity = (HeartRateMeasureActivity) target;
                    // Gender is written before age and the state is cleared last, so it turns
                    // false only after both values are set.
                    heartRateMeasureActivity.getStore().gender().setValue(p01);
                    heartRateMeasureActivity.getStore().age().setValue(Integer.valueOf(intValue));
                    ((WritableState) state).setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    DrawArea drawScope = (DrawArea) p1;
                    float floatValue = ((Number) p2).floatValue();
                    ActionHandler handler = (ActionHandler) target;
                    // The handler may be null; then only the forwarding call below runs.
                    if (handler != null) {
                        handler.invoke(null);
                    }
                    ((EffectBlock) state).invoke(Float.valueOf(floatValue), drawScope);
                    return unit;
                }
            default:
                {
                    ExtraScope extraScope = (ExtraScope) p1;
                    ChartEntry entry = (ChartEntry) p2;
                    Intrinsics.checkNotNullParameter(extraScope, "$this$rememberExtraLambda");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The position is read from the DoubleRef when the callback runs, not when it
                    // was built, so later changes to the ref are seen.
                    double position = ((DoubleRef) state).value;
                    MarkerScope markerScope = (MarkerScope) target;
                    Intrinsics.checkNotNullParameter(markerScope, "$this$PersistentMarkerScope");
                    // The marker scope is stored in the chart's markers under that position.
                    extraScope.chart.markers.put(position, markerScope);
                    return unit;
                }
        }
    }
}
