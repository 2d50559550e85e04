/*
 * Handles leaving the blood-sugar add screen. Variant 0 passes the activity and a new variant-1
 * instance to k_2.z, and any other variant finishes the activity.
 */
package sugar;

import android.app.Activity;

import functions.Action;

/**
 * Leaving the blood-sugar add screen (BloodSugarAddActivity): variant 0 hands a variant-1 instance to com.facebook.appevents.k_2.z (the
 * return interstitial), variant 1 and any other finish the activity.
 */
public final class BloodSugarAddActions implements Action {
    public final Activity activity;
    public final int variant;

    public BloodSugarAddActions(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The variant-1 instance passed on only finishes the activity when it is invoked, so
        // variant 0 never finishes the activity directly.
        if (variant == 0) com.facebook.appevents.k_2.z(activity, new BloodSugarAddActions(activity, 1));
        else activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
