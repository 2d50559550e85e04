/*
 * Drives the splash progress bar from 0 to 1 in STEPS equal jumps, each held for STEP_MS, then
 * asks AdEventReporter to show the Splash ad and hands control, from the ad's callback, to a
 * LaunchSourceAction built on the activity. The suspend state lives in the fields: step survives
 * each delay, so a resumed call carries on the loop where it stopped. Each invoke builds a fresh
 * instance through create, so every run starts again at step 0.
 */
package app.splash;

import animation.AnimatableValue;
import app.ui3.AdEventReporter;
import app.ui3.TrackingEvent;
import com.solvatra.recorder.ui.view.splash.SplashActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The splash screen's start effect (keyed on its progress): fills the progress bar step by step,
 * then shows the open ad ("OpenStart"); when the ad is closed or was not shown, the splash routes on
 * (LaunchSourceAction kind 1: guides or Home). Cancelled with the composition.
 */
public final class SplashStarter extends SuspendLambda implements functions.EffectBlock {
    static final int STEPS = 20;
    /**
     * Twenty steps of 100 ms each make the bar take about two seconds before the ad is requested.
     */
    static final long STEP_MS = 100;

    public final SplashActivity activity;
    public final AnimatableValue progress;
    /**
     * Number of steps already shown. It also marks where the loop resumes after each delay.
     */
    private int step;

    public SplashStarter(SplashActivity activity, AnimatableValue progress, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SplashStarter) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SplashStarter(activity, progress, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (step < STEPS) {
            step++;
            // Step 7 gives 7 / 20f = 0.35. The last step snaps to exactly 1.0.
            progress.snapTo(step / (float) STEPS);
            Object suspended = DelayKt.delay(STEP_MS, this);
            // When delay suspends, the marker is returned and invokeSuspend is entered again
            // later. A cancelled delay resumes with a failure, and throwOnFailure rethrows it,
            // which ends the loop.
            if (suspended == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return suspended;
        }
        LaunchSourceAction route = new LaunchSourceAction(activity, 1);
        AdEventReporter.showAd(TrackingEvent.Splash, activity, new E9.c_2() {
            @Override public Object invoke(Object shown) {
                // Route once, and only while the splash is still up.
                return activity.isFinishing() ? Unit.INSTANCE : route.invoke(shown);
            }
        });
        return Unit.INSTANCE;
    }
}
