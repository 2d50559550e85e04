/*
 * Composes the BMI add screen inside the app theme and registers a restart lambda that calls show
 * again with the same arguments.
 */
package ui;

import app.data.measure.BodyMassIndex;
import app.ui.home.ScaffoldLambda;

/**
 * R8-merged holder under the name ui.NotificationFallbacks; show is the BMI add screen: the app's theme around
 * ScaffoldLambda kind 0 (title, weight and height rows with their sheets, ad, Save). A sheet's confirm hands the
 * new record to onChange (which keeps it in the view model); Save runs onSave (its check refuses a height at or
 * below 0).
 */
public final class NotificationFallbacks {
    private NotificationFallbacks() {}

    public static void show(Object onChange, Object onSave, BodyMassIndex bmi, Object composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.T(1547412650);
        // If the bmi bits (mask 6) are unset, c.g(bmi) decides whether 4 or 2 is OR-ed in. Only
        // low bits equal to 2 together with a true c.y() skip the body.
        if ((((changed & 6) == 0 ? (c.g(bmi) ? 4 : 2) | changed : changed) & 3) == 2 && c.y()) {
            c.M();
        } else {
            // The record is wrapped with s0.d_2.R, and the scaffold lambda reads it through this
            // value.
            s0.U_2 record = s0.d_2.R(bmi, c);
            theme.AppThemeKt.AppTheme(false, false,
                    A0.i.c(-1283473271, new ScaffoldLambda((E9.a_2) onSave, (E9.c_2) onChange, record, 0), c), c, 384);
        }
        // A scope is registered even when the body was skipped, as long as c.s() returns one.
        s0.i0_2 scope = c.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                // The restart passes changed | 1 through s0.d_2.Z, and the bmi captured from this
                // call.
                show(onChange, onSave, bmi, c2, s0.d_2.Z(changed | 1));
                return q9.B_2.a;
            };
        }
    }
}
