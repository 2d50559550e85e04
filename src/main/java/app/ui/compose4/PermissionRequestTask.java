/*
 * Runs the notification-permission request as a two-state suspend body. At label 0 it starts the
 * request through NotificationPermissionHelper with the activity's two launchers. Label 1 is the
 * resumed entry once that request completes. After either path the guide flag is written and
 * SplashRouter picks the next screen. invoke always builds a fresh instance, so each new run
 * starts at label 0.
 */
package app.ui.compose4;

import app.alert.NotificationPermissionHelper;
import app.home.SplashRouter;
import app.launcher.SuspendActivityLauncher;
import app.nav.RouteAction;
import app.prefs.SettingsStore;
import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * "Allow" on the notification guide (launched in the activity's lifecycle scope): asks for
 * notifications through NotificationPermissionHelper (POST_NOTIFICATIONS on API 33+, else the app's
 * notification settings), then marks the guide as done and routes on, whatever the answer was.
 */
public final class PermissionRequestTask extends SuspendLambda implements functions.EffectBlock {
    public final NotifyPermissionGuideActivity activity;
    private int label;

    public PermissionRequestTask(NotifyPermissionGuideActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionRequestTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PermissionRequestTask(activity, (Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so that if the call suspends, the resumed
            // invokeSuspend takes the else branch instead of asking again.
            label = 1;
            result = NotificationPermissionHelper.INSTANCE.requestNotificationPermission(activity,
                    (SuspendActivityLauncher) (Object) activity.resultLauncher,
                    (SuspendActivityLauncher) (Object) activity.permissionLauncher, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        } else {
            // A failed or cancelled request rethrows here, so the guide stays unmarked and no
            // routing happens.
            ResultKt.throwOnFailure(result);
        }
        SettingsStore store = activity.settingsStore;
        // The flag is written through guideShown.u with delegatedProperties[1] and Boolean.TRUE.
        // The value held in result is not consulted.
        store.guideShown.u(store, SettingsStore.delegatedProperties[1], Boolean.TRUE);
        SplashRouter.routeNextScreen(activity, new RouteAction(0));
        return Unit.INSTANCE;
    }
}
