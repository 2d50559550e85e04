/*
 * Wraps onDismiss so that each invoke first logs "app_notification_pup_close", then runs the
 * callback. NotifyLogLambda kind 0 supplies the event bundle with visibleState's string. The super
 * call records the referenced name and signature.
 */
package app.notification;

import app.analytics.AnalyticsTracker;

public final class NotifyDismissAction extends F9.i implements E9.Function0 {
    public final E9.Function0 onDismiss;
    public final s0.U_2 visibleState;
    public NotifyDismissAction(E9.Function0 onDismiss, s0.U_2 visibleState) {
        super(0, F9.k_2.class,
                "onDismiss",
                "NotifyPermissionDialog$onDismiss(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;)V",
                0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }
    @Override
    public final Object invoke() {
        AnalyticsTracker.logEvent("app_notification_pup_close", new NotifyLogLambda(visibleState, 0));
        onDismiss.invoke();
        return q9.B_2.a;
    }
}
