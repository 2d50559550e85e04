/*
 * Handles back navigation from HistoryActivity. Kind 0 counts back presses and sometimes shows an
 * ad before finishing. Any other kind just finishes the activity.
 */
package app.ui2;

import app.ui3.TrackingEvent;
import app.ui3.AdEventReporter;

import com.solvatra.recorder.ui.view.history.HistoryActivity;

import core.UnitValue;

import functions.Action;

import helpers.BackPressCounter;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.CallbackAction;

public final class HistoryBackLambda implements Action, E9.Action {

    public final HistoryActivity activity;

    public final int kind;

    public HistoryBackLambda(HistoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        HistoryActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                int companionId = HistoryActivity.DEFAULT_FLAGS;
                // Finishing is wrapped as a kind 1 instance, so the ad path can run it from its
                // callback and the plain path can run it directly.
                HistoryBackLambda finish = new HistoryBackLambda(activity, 1);
                // Every fourth back press shows the HistoryBack ad before finishing
                if (BackPressCounter.count % 4 == 0) {
                    AtomicBoolean busy = AdEventReporter.isReported;
                    AdEventReporter.showAd(TrackingEvent.HistoryBack, activity, new CallbackAction(7, finish));
                } else {
                    finish.invoke();
                }
                // The shared count rises after either path. Starting from 0, presses seen at
                // counts 0, 4 and 8 show the ad, while counts 1 to 3 finish at once.
                BackPressCounter.count++;
                return unit;
            }
            default: {
                int companionId = HistoryActivity.DEFAULT_FLAGS;
                activity.finish();
                return unit;
            }
        }
    }
}
