package app.notification;

import app.analytics.AnalyticsTracker;

/**
 * Coroutine behind the permission sheet's close button: hides the sheet, then logs the close
 * event with the prompt's source and calls onDismiss once the sheet is no longer visible.
 */
public final class NotifyDismissCoroutine extends w9.i implements E9.e_2 {
    public final p0.SheetState sheetState;
    public final E9.Function0 onDismiss;
    public final s0.U_2 visibleState;

    public NotifyDismissCoroutine(p0.SheetState sheetState, E9.Function0 onDismiss, s0.U_2 visibleState, u9.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        NotifyDismissCoroutine coroutine = (NotifyDismissCoroutine) o(scope, (u9.e_2) continuation);
        q9.B_2 done = q9.B_2.a;
        coroutine.q(done);
        return done;
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 continuation) {
        return new NotifyDismissCoroutine(sheetState, onDismiss, visibleState, continuation);
    }

    @Override
    public final Object q(Object result) {
        q9.a_2.e(result);
        p0.b2_2 sheet = (p0.b2_2) sheetState;
        // Hiding completes at once in the stand-in sheet.
        sheet.b(this);
        if (!sheet.isVisible()) {
            AnalyticsTracker.logEvent("app_notification_pup_close", new NotifyLogLambda(visibleState, 0));
            onDismiss.invoke();
        }
        return q9.B_2.a;
    }
}
