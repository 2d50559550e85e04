/*
 * Click callback for the notification permission guide, bound to its activity and a type. Type 0
 * sets the settings store's guideShown to true, then routes onward through
 * SplashRouter.routeNextScreen with RouteAction(0). Every other type hands a new
 * PermissionRequestTask to y_2.u, together with the scope that c0_2.h returns for the activity.
 * Both paths return Unit.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Intrinsics;

import app.home.SplashRouter;

import com.solvatra.recorder.ui.view.home.HomeActivity;

import com.solvatra.recorder.ui.view.notify.NotifyPermissionGuideActivity;

import androidx.lifecycle.c0_2;

import R9.y_2;

import q9.B_2;

import s0.b0_2;

import app.prefs.SettingsStore;

import app.nav.RouteAction;

public final class NotifyGuideClickHandler implements E9.a_2 {

    public final NotifyPermissionGuideActivity activity;

    /**
     * The value 0 picks the store-and-route path, and any other value picks the permission
     * request.
     */
    public final int type;

    public NotifyGuideClickHandler(
            NotifyPermissionGuideActivity notifyPermissionGuideActivity, int i1) {
        this.type = i1;
        this.activity = notifyPermissionGuideActivity;
    }

    @Override // E9.a_2
    public final Object c() {
        B_2 unit = B_2.a;
        NotifyPermissionGuideActivity permissionActivity =
                this.activity;
        switch (type) {
            case 0:
                int i1 = NotifyPermissionGuideActivity.DEFAULT_VALUE;
                SettingsStore uiStateStore =
                        permissionActivity.settingsStore;
                // settingsStore must be set before a type 0 click. When it is null,
                // Intrinsics.throwUninitializedPropertyAccessException runs and throw null raises a
                // NullPointerException, so nothing is routed.
                if (uiStateStore != null) {
                    M9.e_2 uiStateStore2 = SettingsStore.delegatedProperties[1];
                    Boolean value = Boolean.TRUE;
                    // The flag is written first, so routing runs only after it has been stored.
                    uiStateStore.guideShown.u(uiStateStore, uiStateStore2, value);

                    b0_2 typedKey =
                            HomeActivity.dialogVisible;
                    RouteAction routeAction = new RouteAction(0);
                    SplashRouter.routeNextScreen(
                            permissionActivity, routeAction);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;

            default:
                int i2 = NotifyPermissionGuideActivity.DEFAULT_VALUE;
                // The task receives the activity and null as its second argument.
                PermissionRequestTask task = new PermissionRequestTask(
                        permissionActivity, null);
                y_2.u(c0_2.h(permissionActivity), null, null, task, 3);
                return unit;
        }
    }
}
