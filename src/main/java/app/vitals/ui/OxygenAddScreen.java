/*
 * A composable that wraps the add screen's scaffold content in the app theme and registers itself
 * to be re-run with the same arguments.
 */
package app.vitals.ui;

import app.data.measure.BloodOxygen;
import app.ui.home.ScaffoldLambda;

/**
 * The body of BloodOxygenAddActivity (its call names the merged holder app.util.AppUtils.ScaffoldContent; its restart
 * lambda, NotifyContentLambda kind 1, names it app.oxygen.OxygenEditor.Dialog): the app's theme around
 * ScaffoldLambda kind 1 (title, the reading's time, the SpO2 wheel, ad, Save). A change hands the new reading to
 * onChange (CallbackAction case 9 keeps it in the view model); Save runs onSave (SaveActionHandler case 1).
 */
public final class OxygenAddScreen {
    private OxygenAddScreen() {}

    public static void content(Object onChange, Object onSave, BloodOxygen reading, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(-1705624390);
        // When bits 1–2 of changed are clear, they are filled from c.g(reading) with 4 or 2. The
        // else branch is skipped only when the low two bits come out as 2 and c.y() agrees. For
        // example, changed 0 with c.g false gives 2, a skip candidate; with c.g true it gives 4,
        // so the body runs.
        if ((((changed & 6) == 0 ? (c.g(reading) ? 4 : 2) | changed : changed) & 3) == 2 && c.y()) {
            c.M();
        } else {
            s0.U_2 record = s0.d_2.R(reading, c);
            theme.AppThemeKt.AppTheme(false, false,
                    A0.i.c(1460270571, new ScaffoldLambda((E9.a_2) onSave, (E9.c_2) onChange, record, 1), c), c, 384);
        }
        s0.i0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                content(onChange, onSave, reading, c2, s0.d_2.Z(changed | 1));
                return q9.B_2.a;
            };
        }
    }
}
