/*
 * Runs when the guide's button is clicked; the activity passed in supplies both the settings store
 * and the context for the ad.
 */
package guide;

import app.prefs.SettingsStore;
import app.ui.CallbackAction;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import com.solvatra.recorder.ui.view.guide.MeasureGuideActivity;
import functions.Action;
import lang.UnitValue;

/**
 * The measure guide's button: records the guide as done (SettingsStore property 3, which SplashRouter reads), then
 * shows the Guide interstitial, after which CallbackAction kind 5 routes on to the next screen
 * (SplashRouter.routeNextScreen).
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
        SettingsStore store = activity.store;
        // The flag is written before the ad starts, so it is already stored whatever the ad does.
        store.measureGuideFlag.setValue(store, SettingsStore.PROPERTIES[3], Boolean.TRUE);
        // The callback gets the same activity, so routing starts from the guide screen.
        AdEventReporter.showAd(TrackingEvent.Guide, activity, new CallbackAction(5, activity));
        return UnitValue.VALUE;
    }
}
