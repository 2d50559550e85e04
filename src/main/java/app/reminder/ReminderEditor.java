/*
 * Builds the reminder's time sheet inside one replace group. It reads the reminder's start time
 * into two remembered wheel states, gathers the reminder and its type as state values, and creates
 * a sheet state. It then hands all of these, with both callbacks and a task scope, to a
 * ModalSheetBody that is rendered as the sheet's content. The group opened at entry is closed on
 * the last line.
 */
package app.reminder;

import app.calendar.sync.Reminder;
import app.notification.ModalSheetBody;
import app.ui.widgets.FrameSyncer;

import java.util.Calendar;

import ui.wheelpicker.Painter;

/**
 * The reminder's time sheet: a modal bottom sheet with ModalSheetBody kind 2 (the reminder type as its title, an hour
 * and a minute wheel starting at the reminder's time, Cancel and Confirm). Confirm hands the picked hour and minute to
 * onConfirm (app.ui.TabLayoutMeasure, which writes them to the reminder and saves it) and hides the sheet; both buttons
 * and a dismiss of the sheet end in onDismissRequest.
 */
public final class ReminderEditor {
    private ReminderEditor() {}

    public static void Dialog(E9.Function0 onDismissRequest, Reminder reminder, E9.e_2 onConfirm, s0.o_2 composer, int changed) {
        composer.startReplaceGroup(-318402915);
        Calendar start = Calendar.getInstance();
        // Calendar.getInstance uses the device's time zone. A startTime of 07:30 local time sets
        // the hour wheel to 7 and the minute wheel to 30, and HOUR_OF_DAY keeps the hour within 0
        // to 23.
        start.setTimeInMillis(reminder.startTime);
        // The wheels start at the reminder's time; their states are remembered while the sheet is open.
        Painter hourState = FrameSyncer.rememberPickerState(start.get(Calendar.HOUR_OF_DAY), 0, composer);
        Painter minuteState = FrameSyncer.rememberPickerState(start.get(Calendar.MINUTE), 0, composer);
        s0.U_2 title = s0.d_2.R(reminder.type, composer);
        s0.U_2 current = s0.d_2.R(reminder, composer);
        p0.b2_2 sheetState = p0.E1_2.f(true, null, composer, 6, 2);
        Object value = composer.H();
        // The composer's stored value is reused across passes. Only when it equals s0.l_2.a is a
        // new holder built through H7.k_2.A, and that holder's n field becomes the sheet body's
        // task scope.
        X9.c_2 scope = ((s0.v_2) (value == s0.l_2.a ? H7.k_2.A(s0.d_2.C(composer), composer) : value)).n;
        p0.E1_2.a(onDismissRequest, null, sheetState, 0.0F, null, L0.v_2.c, 0L, 0.0F, 0L, null, null, null,
                A0.i.c(-1101437826, new ModalSheetBody((runtime.ValueState) title, hourState, minuteState, (concurrency.TaskScope) scope, sheetState,
                        onDismissRequest, (functions.EffectBlock) onConfirm, (runtime.ValueState) current), composer), composer, 805306368, 384, 3546);
        // This closes the group opened at the top. A return or throw between the two calls would
        // leave the group unbalanced.
        composer.endReplaceGroup();
    }
}
