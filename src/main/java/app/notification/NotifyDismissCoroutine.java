/*
 * A resumable suspend block. m gets a fresh copy from o, which records the launch scope, and
 * starts it with Unit. q runs PupAllowFlow once, tracked by label, and returns its suspension
 * marker when it suspends; the next resume then finishes with Unit.
 */
package app.notification;

import kotlin.ResultKt;

/**
 * Coroutine behind the permission sheet's close button: its body is PupAllowFlow.run, which hides the sheet and,
 * 200 ms later (PupCloseTimer), logs the close event with the prompt's source and calls onDismiss.
 */
public final class NotifyDismissCoroutine extends w9.i implements E9.e_2 {
    public final p0.SheetState sheetState;
    public final E9.Function0 onDismiss;
    public final s0.U_2 visibleState;
    /** The launched coroutine's scope, which the close timer runs in. */
    private Object scope;
    private int label;

    public NotifyDismissCoroutine(p0.SheetState sheetState, E9.Function0 onDismiss, s0.U_2 visibleState, u9.e_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        NotifyDismissCoroutine coroutine = (NotifyDismissCoroutine) o(scope, (u9.e_2) continuation);
        return coroutine.q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 continuation) {
        NotifyDismissCoroutine coroutine = new NotifyDismissCoroutine(sheetState, onDismiss, visibleState, continuation);
        // The scope is set on the copy, not on this instance, so only the copy built by o can run
        // the close flow.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is raised before run is called, so a resume after suspension skips straight to
            // Unit instead of running the flow twice.
            label = 1;
            Object done = new PupAllowFlow((p0.b2_2) sheetState, (kotlin.jvm.functions.Function0) onDismiss, visibleState)
                    .run((kotlinx.coroutines.CoroutineScope) scope, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return q9.B_2.a;
    }
}
