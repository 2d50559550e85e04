/*
 * A resumable suspend block. m makes a copy through o and starts it with Unit, and q builds
 * PupPermissionCheck from the stored fields and runs it once. label tracks the single suspension
 * point: 0 before the run and 1 after, so a later resume returns Unit. Unlike the dismiss
 * coroutine, the scope here comes from the constructor, not from the launch.
 */
package app.notification;

import app.common.ComposeActivity;
import app.ext.ActivityResultHelper;
import p0.SheetState;
import kotlin.ResultKt;

/**
 * The coroutine that the permission sheet's allow button launches (NotifyRequestPermissionAction): its body is
 * PupPermissionCheck.run, which logs the allow, asks for notifications through the activity's two launchers and closes
 * the sheet when they were granted or the system dialog answered.
 */
public final class NotifyRequestPermissionCoroutine extends w9.i implements E9.e_2 {
    public final ComposeActivity activity;
    public final ActivityResultHelper notifyHelper;
    public final ActivityResultHelper permissionHelper;
    public final s0.U_2 visibleState;
    public final X9.c_2 scope;
    public final SheetState sheetState;
    public final E9.Function0 onDismiss;
    /**
     * Zero until q first runs, one afterwards.
     */
    private int label;

    public NotifyRequestPermissionCoroutine(ComposeActivity activity, ActivityResultHelper notifyHelper, ActivityResultHelper permissionHelper,
            s0.U_2 visibleState, X9.c_2 scope, SheetState sheetState, E9.Function0 onDismiss, u9.e_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.notifyHelper = notifyHelper;
        this.permissionHelper = permissionHelper;
        this.visibleState = visibleState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        NotifyRequestPermissionCoroutine coroutine = (NotifyRequestPermissionCoroutine) o(scope, (u9.e_2) continuation);
        return coroutine.q(q9.B_2.a);
    }

    @Override
    public final u9.e_2 o(Object value, u9.e_2 continuation) {
        // The value argument is ignored; the copy keeps the constructor's scope and all other
        // fields.
        return new NotifyRequestPermissionCoroutine(activity, notifyHelper, permissionHelper, visibleState, scope, sheetState, onDismiss, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object q(Object result) {
        // On the resume after suspension, a failure from the permission flow is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The helpers, scope and sheet are cast to the flow's types; an object not of those
            // types fails here.
            Object done = new PupPermissionCheck(activity, (app.launcher.SuspendActivityLauncher) notifyHelper,
                    (app.launcher.SuspendActivityLauncher) permissionHelper, visibleState, (kotlinx.coroutines.CoroutineScope) scope,
                    (p0.b2_2) sheetState, (kotlin.jvm.functions.Function0) onDismiss).run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return q9.B_2.a;
    }
}
