/*
 * Closes the news detail screen, sometimes showing an ad first. Kind 0 builds a kind-1 action and
 * either hands it to the ad's dismiss callback or runs it at once. Kind 1 just finishes the
 * activity. A shared counter in NotificationBuilders decides when the ad appears, and every kind-0
 * call increments it.
 */
package app.news;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import app.notification.DismissCallback;
import app.util5.NotificationBuilders;

import com.solvatra.recorder.ui.view.news.NewsDetailActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import functions.Action;

import lang.UnitValue;

public final class NewsDetailAction implements Action {
    public final NewsDetailActivity activity;
    public final int kind;

    public NewsDetailAction(NewsDetailActivity newsDetailActivity, int i) {
        this.kind = i;
        this.activity = newsDetailActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        NewsDetailActivity newsDetailActivity = this.activity;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                int i2 = NewsDetailActivity.DEFAULT_VALUE;
                // This kind-1 action is the finish step: when an ad is shown it is deferred until
                // the ad is dismissed, otherwise it runs immediately.
                NewsDetailAction newsDetailAction = new NewsDetailAction(newsDetailActivity, 1);
                Intrinsics.checkNotNullParameter(newsDetailActivity, "activity");
                // Every sixth time an ad is shown before the activity finishes.
                if (NotificationBuilders.sequenceCounter % 6 == 0) {
                    AtomicBoolean atomicBoolean = AdEventReporter.isReported;
                    AdEventReporter.showAd(TrackingEvent.NewReturn, newsDetailActivity, new DismissCallback(newsDetailAction, 7));
                } else {
                    newsDetailAction.invoke();
                }
                // The counter is incremented after the check. For example, counts 0 and 6 show the
                // ad, while counts 1 through 5 finish directly.
                NotificationBuilders.sequenceCounter++;
                break;
            default:
                int i3 = NewsDetailActivity.DEFAULT_VALUE;
                newsDetailActivity.finish();
                break;
        }
        return unitValue;
    }
}
