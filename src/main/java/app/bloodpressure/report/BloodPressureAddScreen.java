/*
 * Composes the add screen for one reading. The reading becomes state, the scaffold is built from
 * the callbacks, that state and the current context, and the result is wrapped in AppTheme. When a
 * recompose scope exists, it gets a lambda that calls show again with the same arguments.
 */
package app.bloodpressure.report;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.measure.BloodPressure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.i0_2;
import s0.o_2;

import theme.AppThemeKt;

/**
 * The add screens of blood pressure (kind 0) and blood sugar (kind 1), as their activities call them: the reading
 * as an updated state, the first commit's ReportScreenScaffold in the app theme. onChange takes each new reading,
 * onSave saves the current one.
 */
public final class BloodPressureAddScreen {
    private BloodPressureAddScreen() {}

    public static void content(Object onChange, Object onSave, BloodPressure reading, Object composer, int changed) {
        // content always uses kind 0 and casts the composer to o_2, which throws
        // ClassCastException for any other type.
        show(onChange, onSave, reading, 0, (o_2) composer, changed);
    }

    public static void show(Object onChange, Object onSave, Object reading, int kind, o_2 composer, int changed) {
        // The numbers passed to composer.T and A0.i.c are offset by kind: kind 0 passes
        // -1583604386 and kind 1 passes -1583604385, so the two screens never share them.
        composer.T(-1583604386 + kind);
        Object state = s0.d_2.R(reading, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppThemeKt.AppTheme(false, false, A0.i.c(-1079271011 + kind, new ReportScreenScaffold((functions.Action) onSave, (functions.ActionHandler) onChange,
                (runtime.MutableState2) state, context, kind), composer), composer, 384);
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, ch) -> {
                // changed | 1 sets the lowest bit of the flags on every re-run.
                show(onChange, onSave, reading, kind, (o_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
