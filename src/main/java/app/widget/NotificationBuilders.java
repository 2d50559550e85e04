/*
 * Two bottom-sheet composables share one sheet routine that differs only by kind, and a profile
 * composable wraps ScreenWrapper in the app theme. The sheet keeps the picked value and unit in
 * two remembered states. It feeds them, together with the sheet state and a coroutine scope, to
 * ReportSyncLambda and shows UnitSheetContent inside the sheet. Each composable registers a
 * restart lambda that carries its original arguments.
 */
package app.widget;

import activity.SharedState;
import app.notification.PreviewHolder;
import app.notification.ReportPreviewLambda;
import app.notification.ReportSyncLambda;
import app.notification.UnitSheetContent;
import app.ui.home.ActionContentLambda;
import app.ui.home.ScreenWrapper;
import units.HeightUnit;
import units.WeightUnit;

/**
 * R8-merged holder of app composables under the name app.widget.NotificationBuilders: the BMI screen's weight and
 * height sheets (their restart lambda, ReportPreviewLambda, names them app.builders.NotificationBuilders.show and
 * app.resources.StringResources.render). Each is a modal bottom sheet over UnitSheetContent, which keeps the value and
 * unit being picked; Confirm hides the sheet, hands (value, unit) to onConfirm, then runs onDismiss, as a dismiss does.
 * ActionDialog is the BMI profile screen (ScreenWrapper: the gender cards and the age row; on the first choice Cancel,
 * which presses back on the hosting activity, and Next, onConfirm).
 */
public final class NotificationBuilders {
    private NotificationBuilders() {}

    /**
     * Weight uses kind 0 and height kind 1. The kind picks the group and content keys and is
     * inverted for the lambdas.
     */
    public static void WeightDialog(Object onDismiss, Object onConfirm, double weight, WeightUnit unit, Object composer, int changed) {
        sheet(onDismiss, onConfirm, weight, unit, 0, composer, changed);
    }

    public static void HeightDialog(Object onDismiss, Object onConfirm, double height, HeightUnit unit, Object composer, int changed) {
        sheet(onDismiss, onConfirm, height, unit, 1, composer, changed);
    }

    private static void sheet(Object onDismiss, Object onConfirm, double value, Enum<?> unit, int kind, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(kind == 0 ? 1193553437 : -2063185460);
        Object states = c.H();
        if (states == s0.l_2.a) {
            // Both states are seeded from value and unit on the first pass only. Later arguments
            // do not reseed them, so the sheet keeps what has been picked.
            states = new s0.U_2[] {s0.d_2.O(value, s0.O_2.y), s0.d_2.O(unit, s0.O_2.y)};
            c.b0(states);
        }
        p0.b2_2 sheetState = p0.E1_2.f(true, null, c, 6, 2);
        Object scopeHolder = c.H();
        // An existing holder is reused; otherwise one is obtained through H7.k_2.A. Its n field is
        // the scope handed to the confirm lambda.
        X9.c_2 scope = ((s0.v_2) (scopeHolder == s0.l_2.a ? H7.k_2.A(s0.d_2.C(c), c) : scopeHolder)).n;
        E9.a_2 dismiss = (E9.a_2) onDismiss;
        UnitSheetContent content = new UnitSheetContent(new ReportSyncLambda((E9.e_2) onConfirm, scope, sheetState, dismiss,
                ((s0.U_2[]) states)[0], ((s0.U_2[]) states)[1], kind == 0 ? 1 : 0));
        p0.E1_2.a(dismiss, null, sheetState, 0.0F, null, L0.v_2.c, 0L, 0.0F, 0L, PreviewHolder.content0, null, null,
                A0.i.c(kind == 0 ? -1558045787 : 1462270718, content, c), c, 805502976, 384, 3546);
        s0.i0_2 restart = c.s();
        if (restart != null) restart.d = new ReportPreviewLambda(dismiss, (E9.e_2) onConfirm, value, unit, changed, kind == 0 ? 1 : 0);
    }

    public static void ActionDialog(E9.c_2 onGender, E9.c_2 onAge, E9.a_2 gender, E9.a_2 age, E9.a_2 onConfirm, boolean isFirstChoose,
            Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1062390148);
        android.content.Context host = compose.kit.Kit.context(c);
        while (!(host instanceof SharedState) && host instanceof android.content.ContextWrapper w) host = w.getBaseContext();
        theme.AppThemeKt.AppTheme(false, false, A0.i.c(-2001305425, new ScreenWrapper(isFirstChoose, (functions.ActionHandler) onGender, gender,
                (functions.ActionHandler) onAge, age, (SharedState) host, onConfirm), c), c, 384);
        s0.i0_2 restart = c.s();
        if (restart != null) restart.d = new ActionContentLambda(onGender, onAge, gender, age, onConfirm, isFirstChoose, changed);
    }
}
