/*
 * Function0 that hands the permission request to a continuation. Each invoke builds a
 * NotifyRequestPermissionCoroutine from the activity, both ActivityResultHelper instances,
 * visibleState, scope, sheetState and onDismiss, and passes it with scope to R9.y_2.u. The super
 * call records the referenced name "requestPermission" and its signature.
 */
package app.notification;

import app.common.ComposeActivity;
import app.ext.ActivityResultHelper;
import p0.SheetState;

public final class NotifyRequestPermissionAction extends F9.i implements E9.Function0 {
    public final s0.U_2 visibleState;
    public final ActivityResultHelper permissionHelper;
    public final X9.c_2 scope;
    public final ActivityResultHelper notifyHelper;
    public final E9.Function0 onDismiss;
    public final ComposeActivity activity;
    public final SheetState sheetState;

    /**
     * notifyHelper and permissionHelper share a type. Swapping them at a call site still compiles,
     * but the coroutine then receives each helper in the other's position.
     */
    public NotifyRequestPermissionAction(X9.c_2 scope, ComposeActivity activity, ActivityResultHelper notifyHelper, ActivityResultHelper permissionHelper, s0.U_2 visibleState, SheetState sheetState, E9.Function0 onDismiss) {
        super(0, F9.k_2.class,
                "requestPermission",
                "NotifyPermissionDialog$requestPermission(Lkotlinx/coroutines/CoroutineScope;Lcom/solvatra/recorder/ui/common/ComposeActivity;Lcom/solvatra/recorder/ext/ActivityResultHelper;Lcom/solvatra/recorder/ext/ActivityResultHelper;Landroidx/compose/runtime/State;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.scope = scope;
        this.activity = activity;
        this.notifyHelper = notifyHelper;
        this.permissionHelper = permissionHelper;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
    @Override
    public final Object invoke() {
        // scope is passed twice: as R9.y_2.u's first argument and inside the coroutine.
        R9.y_2.u(scope, null, null, new NotifyRequestPermissionCoroutine(activity, notifyHelper, permissionHelper, visibleState, scope, sheetState, onDismiss, null), 3);
        return q9.B_2.a;
    }
}
