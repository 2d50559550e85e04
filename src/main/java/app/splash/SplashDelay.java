/*
 * Coroutine body built as a state machine. invoke creates a fresh copy through create and runs it.
 * The first run starts SdkInitJob and suspends in delay, and the run that resumes after the delay
 * sets SplashActivity.splashVisible to true.
 */
package app.splash;

import com.solvatra.recorder.ui.view.splash.SplashActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Started in the splash activity's lifecycle scope once privacy is agreed: starts the ad SDKs
 * (SdkInitJob, once per process), then after a short delay reveals the loading bar
 * (SplashActivity.splashVisible), so a fast start shows no bar.
 */
public final class SplashDelay extends SuspendLambda implements functions.EffectBlock {
    static final long REVEAL_MS = 300;

    public final SplashActivity activity;
    /**
     * label is 0 before the first run and 1 once the delay has been requested. A resume after the
     * delay finds 1 and goes straight to the reveal.
     */
    private int label;

    public SplashDelay(SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so the label of the receiving instance stays
        // untouched.
        return ((SplashDelay) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SplashDelay(activity, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure, such as cancellation during the delay, throws here, so
        // the bar is never revealed.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // SdkInitJob runs inline on this thread before the delay starts, and its return value
            // is not used.
            new SdkInitJob(activity, null).invokeSuspend(Unit.INSTANCE);
            Object suspended = DelayKt.delay(REVEAL_MS, this);
            // If delay completes without suspending, execution falls through and the bar is
            // revealed at once.
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return suspended;
        }
        SplashActivity.splashVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
