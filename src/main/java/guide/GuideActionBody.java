package guide;

import app.ui.CallbackAction;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import functions.Action;
import lang.UnitValue;

/**
 * The measure guide's button: shows the Guide interstitial, after which CallbackAction kind 5 routes on to the next
 * screen (SplashRouter.routeNextScreen).
 */
public final class GuideActionBody implements Action {
    public final MeasureGuideActivity activity;
    public final int kind;

    public GuideActionBody(MeasureGuideActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AdEventReporter.showAd(TrackingEvent.Guide, activity, new CallbackAction(5, activity));
        return UnitValue.VALUE;
    }
}
