/*
 * Calls TraceHelper.showPlaceholder unless the skip path through M() is taken, then gives the
 * scope returned by s() a ContentRestartLambda carrying this activity, the flags and tag 1.
 */
package com.solvatra.recorder.ui.view.step;

import activity.ThemedActivity;

import s0.i0_2;
import s0.o_2;

import screens.ContentRestartLambda;

import app.utils.TraceHelper;

public final class StepMoreActivity extends ThemedActivity {

    public static final int $stable = 0;

    @Override
    public final void content(int changed, runtime.ComposeScope composer) {
        composer.T(521646370);
        // Bit 1 in changed forces the placeholder call even when y() is true. With changed 0, the
        // call happens only when y() is false.
        if ((changed & 1) != 0 || !composer.y()) {
            TraceHelper.showPlaceholder(0, composer);
        } else {
            composer.M();
        }
        i0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartLambda(this, changed, 1);
        }
    }
}
