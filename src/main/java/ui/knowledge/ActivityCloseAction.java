/*
 * Closes a knowledge detail screen, sometimes sending the close through a return ad first. Variant
 * 0 is the entry point. It builds a variant-1 twin whose invoke just finishes the activity, then
 * either hands that twin to the ad as its dismiss callback or runs it directly. The shared counter
 * NotificationBuilders.clickCount picks the path and is raised on each variant-0 call.
 */
package ui.knowledge;

import com.solvatra.recorder.ui.view.know.KnowledgeDetailActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import app.notification.DismissCallback;

import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;

import counters.NotificationBuilders;

import base.UnitValue;

/**
 * The variant field selects the behaviour of invoke: 0 decides about the ad, and any other value
 * finishes the activity.
 */
public final class ActivityCloseAction implements Action, E9.Action {
    public final int variant;
    public final KnowledgeDetailActivity activity;

    public ActivityCloseAction(KnowledgeDetailActivity knowledgeDetailActivity, int i) {
        this.variant = i;
        this.activity = knowledgeDetailActivity;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        KnowledgeDetailActivity knowledgeDetailActivity = this.activity;
        switch (this.variant) {
            case 0:
                int stableOnClose = KnowledgeDetailActivity.DEFAULT_FLAGS;
                ActivityCloseAction newAction = new ActivityCloseAction(knowledgeDetailActivity, 1);
                Intrinsics.checkNotNullParameter(knowledgeDetailActivity, "activity");
                // Every sixth time the close goes through the return ad first.
                if (NotificationBuilders.clickCount % 6 == 0) {
                    AtomicBoolean atomicBoolean = AdEventReporter.isReported;
                    AdEventReporter.showAd(TrackingEvent.NewReturn, knowledgeDetailActivity, new DismissCallback(newAction, 7));
                } else {
                    newAction.invoke();
                }
                // The counter is raised after the choice. Starting from 0, the calls see 0 through
                // 6, so the first and seventh calls go through the ad and the five between them
                // finish at once.
                NotificationBuilders.clickCount++;
                break;
            default:
                int stableOnFinish = KnowledgeDetailActivity.DEFAULT_FLAGS;
                knowledgeDetailActivity.finish();
                break;
        }
        return unitValue;
    }
}
