/*
 * Three no-argument actions tied to a heart-rate activity. Variants 1 and 2 finish the activity
 * directly. Variant 0 does not finish it itself; it passes the activity and a new variant-2 action
 * to k_2.z, so finishing happens only if that variant-2 action is invoked.
 */
package app.heart.compose;

import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;

import core.UnitValue;
import functions.Action;

public final class HeartRateCloseAction implements Action {
    public final int variant;
    public final HeartRateMeasureActivity activity;

    public HeartRateCloseAction(HeartRateMeasureActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        HeartRateMeasureActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    int value = HeartRateMeasureActivity.DEFAULT_VALUE;
                    // A new variant-2 action is built on each call rather than reused.
                    com.facebook.appevents.k_2.z(activity, new HeartRateCloseAction(activity, 2));
                    return unit;
                }
            case 1:
                {
                    int value2 = HeartRateMeasureActivity.DEFAULT_VALUE;
                    activity.finish();
                    return unit;
                }
            default:
                {
                    int value3 = HeartRateMeasureActivity.DEFAULT_VALUE;
                    activity.finish();
                    return unit;
                }
        }
    }
}
