/*
 * Coroutine body that tracks start_page_exposure through AnalyticsTracker.track. It passes a
 * kind-0 LaunchSourceAction, which writes the startPage_source tag into the event Bundle. invoke
 * creates a new job through create and runs invokeSuspend on it at once, returning Unit.
 */
package app.splash;

import analytics.AnalyticsTracker;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartPageExposureJob extends SuspendLambda implements functions.EffectBlock {
  public final SplashActivity activity;

  public StartPageExposureJob(SplashActivity activity, Continuation paramContinuation) {
    super(2, paramContinuation);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object paramObject1, Object paramObject2) {
    paramObject1 = create((CoroutineScope)paramObject1, (Continuation)paramObject2);
    Unit unitValue = Unit.INSTANCE;
    ((StartPageExposureJob)paramObject1).invokeSuspend(Unit.INSTANCE);
    return unitValue;
  }

  @Override
  public Continuation create(Object paramObject, Continuation<?> paramContinuation) {
    return (Continuation)new StartPageExposureJob(this.activity, paramContinuation);
  }

  @Override
  public Object invokeSuspend(Object paramObject) {
    ResultKt.throwOnFailure(paramObject);
    // Kind 0 selects the tagging branch; any other kind would route away from the splash screen
    // instead.
    AnalyticsTracker.track("start_page_exposure", new LaunchSourceAction(this.activity, 0));
    return Unit.INSTANCE;
  }
}
