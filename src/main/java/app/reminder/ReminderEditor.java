package app.reminder;

import app.calendar.sync.Reminder;

import com.solvatra.recorder.R;

import compose.kit.Kit;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pickers.TimeInput;
import pickers.TimeSelection;

/**
 * The reminder's time dialog: the hour and minute of its start time in a time input; Confirm hands the picked hour and
 * minute to onConfirm (app.ui.TabLayoutMeasure, which writes them to the reminder and saves it) and closes the dialog,
 * Cancel only closes it.
 */
public final class ReminderEditor {
    private ReminderEditor() {}

    public static void Dialog(E9.Function0 onDismissRequest, Reminder reminder, E9.e_2 onConfirm, s0.o_2 composer, int changed) {
        composer.startReplaceGroup(-318402915);
        // The picker starts at the reminder's time; it is remembered while the dialog is open.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TimeSelection)) {
            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(reminder.startTime);
            remembered = new TimeSelection(start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), true);
            composer.updateRememberedValue(remembered);
        }
        TimeSelection state = (TimeSelection) remembered;
        Kit.alertDialog(onDismissRequest, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.button("TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                onConfirm.invoke(state.hourState.value, state.minuteState.value);
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text(Kit.string(R.string.confirm, c2), null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.button("TextButton", onDismissRequest, null, true, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Kit.text(Kit.string(R.string.cancel, c2), null, 0L, 0L, null, null, 0L, 0, null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            TimeInput.show(state, null, c);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
