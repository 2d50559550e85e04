/*
 * Callback that closes the current activity, first starting the BMI add screen when the launching
 * intent asks for it.
 */
package bmi;

import android.app.Activity;
import android.content.Intent;
import com.solvatra.recorder.ui.view.bmi.BMIAddActivity;
import kotlin.Unit;

/**
 * What follows the "GenderInt" interstitial of the gender and age screen (kind 2), called with
 * whether the ad was shown: the profile is already stored, so the screen closes; on the first
 * choice (extra "isFirstChoose", set when the BMI card is opened without a profile) the BMI add
 * screen opens next.
 */
public final class BmiAction implements E9.c_2 {
    public final Activity activity;
    public final int kind;

    public BmiAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g(Object shown) {
        // A missing extra reads as false, so only an intent carrying isFirstChoose true starts
        // BMIAddActivity; the shown flag and kind are never consulted.
        if (activity.getIntent().getBooleanExtra("isFirstChoose", false)) {
            activity.startActivity(new Intent(activity, BMIAddActivity.class));
        }
        // Runs on both paths, so the activity always closes whether or not the add screen was
        // started.
        activity.finish();
        return Unit.INSTANCE;
    }
}
