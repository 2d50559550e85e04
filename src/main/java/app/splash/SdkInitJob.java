/*
 * Coroutine body that calls MobileAds.c and ATSDK.init with the splash activity. invoke builds a
 * fresh job through create with the given continuation. It then runs invokeSuspend on that job
 * directly and returns Unit.
 */
package app.splash;

import app.ui3.AdEventReporter;
import com.anythink.core.api.ATSDK;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import com.google.android.gms.ads.MobileAds;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SdkInitJob extends SuspendLambda implements functions.EffectBlock {
  public final SplashActivity activity;

  public SdkInitJob(SplashActivity activity, Continuation paramContinuation) {
    super(2, paramContinuation);
    this.activity = activity;
  }

  @Override
  public Object invoke(Object paramObject1, Object paramObject2) {
    paramObject1 = create((CoroutineScope)paramObject1, (Continuation)paramObject2);
    Unit unitValue = Unit.INSTANCE;
    ((SdkInitJob)paramObject1).invokeSuspend(Unit.INSTANCE);
    return unitValue;
  }

  @Override
  public Continuation create(Object paramObject, Continuation<?> paramContinuation) {
    return (Continuation)new SdkInitJob(this.activity, paramContinuation);
  }

  @Override
  public Object invokeSuspend(Object paramObject) {
    // throwOnFailure rethrows if the value the coroutine resumed with is a failed Result.
    ResultKt.throwOnFailure(paramObject);
    AtomicBoolean sdkInitialized = AdEventReporter.isReported;
    SplashActivity splashActivity = this.activity;
    // The ad SDKs are initialized only once per process.
    if (!AdEventReporter.isReported.getAndSet(true)) {
      MobileAds.c(splashActivity);
      ATSDK.init(splashActivity, "YOUR_APP_ID", "YOUR_APP_KEY");
    }
    return Unit.INSTANCE;
  }
}
