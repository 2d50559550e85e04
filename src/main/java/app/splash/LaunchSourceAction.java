/*
 * Kind 0 is the bundle builder that StartPageExposureJob passes when it tracks
 * start_page_exposure. It reads the activity's intent, resolves it to a LaunchSource with
 * resolveLaunchSource, and stores a tag for that source under startPage_source. Any other kind
 * expects a non-null Boolean, since getClass throws on null. It then hands the activity to
 * SplashRouter.routeNextScreen together with a SwitchCallable built from 15 and the activity.
 */
package app.splash;

import analytics.AnalyticsTracker;
import kotlin.NoWhenBranchMatchedException;
import app.home.SplashRouter;
import s0.ActivityTypeKey;
import snapper.SwitchCallable;
import flow.MutableStateFlow;
import com.solvatra.recorder.ui.view.home.HomeActivity;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import android.content.Intent;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda class shared by two callbacks: kind 0 fills the event bundle with the
// launch source, any other kind routes on from the splash screen.
public final class LaunchSourceAction implements Function1 {
  public final int kind;
  public final SplashActivity activity;

  public LaunchSourceAction(SplashActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public Object invoke(Object param1Object) {
    // Both branches return Unit.INSTANCE.
    Object object1 = Unit.INSTANCE;
    if (this.kind == 0) {
      SplashActivity splashActivity = this.activity;
      Bundle bundle = (Bundle)param1Object;
      Intent intent = splashActivity.getIntent();
      Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
      LaunchSource launchSource = splashActivity.resolveLaunchSource(intent);
      String str;
      // Every LaunchSource subtype must map to a tag here; an unhandled subtype reaches the
      // NoWhenBranchMatchedException below instead of logging.
      if (launchSource.equals(CalendarStart.INSTANCE)) {
        // CalendarStart and UnknownStart are matched with equals against their INSTANCE; the other
        // subtypes are matched by type.
        str = "calender";
      } else if (launchSource instanceof NormalStart) {
        // A NormalStart with isHotRun true gives hotLaunch; false gives coldLaunch.
        str = ((NormalStart)launchSource).isHotRun ? "hotLaunch" : "coldLaunch";
      } else if (launchSource instanceof NotifyStart) {
        // A resident NotifyStart gives pushBar, otherwise push; its source string plays no part in
        // the tag.
        str = ((NotifyStart)launchSource).isResident ? "pushBar" : "push";
      } else if (launchSource.equals(UnknownStart.INSTANCE)) {
        str = "other";
      } else {
        if (!(launchSource instanceof WidgetStart))
          throw new NoWhenBranchMatchedException();
        // WidgetStart maps to appwidget whatever its source is.
        str = "appwidget";
      } 
      bundle.putString("startPage_source", str);
    } else {
      ((Boolean)param1Object).getClass();
      SplashActivity splashActivity = this.activity;
      MutableStateFlow splashState = SplashActivity.splashVisible;
      splashActivity.getClass();
      ActivityTypeKey activityTypeKey = HomeActivity.dialogVisible;
      SplashRouter.routeNextScreen(splashActivity, new SwitchCallable(15, splashActivity));
    } 
    return object1;
  }
}
