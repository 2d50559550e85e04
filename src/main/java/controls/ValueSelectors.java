/*
 * Builds the date-and-time row of an add screen and its two dialogs from state kept across
 * recompositions. Each remember call takes the composer's next slot, so the calls must run in the
 * same order on every pass. The date and time dialogs share one Calendar: the date step writes the
 * day into it, and the time step sets the hour and minute and reports the result.
 */
package controls;

import app.bloodpressure.report.SaveActionHandler;
import app.camera.lifecycle.AppCardContent;
import app.heart.compose.ScreenContentLambda;
import app.ui.ComposableLambdaSwitch;

import compose.kit.Kit;

import functions.ActionHandler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.PickerValue;

import measure.MeasureLambdas;

import pickers.TimeInput;
import pickers.TimeSelection;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * The record-time row of the add screens: a card with the "Date" label and a button showing the reading's date and
 * time (AppCardContent). The button opens the date dialog (ComposableLambdaSwitch's DatePicker); its OK
 * (ScreenContentLambda kind 3) takes the picked day into the calendar and opens the time dialog, whose OK
 * (SaveActionHandler kind 5) sets the hour and minute and hands the new time in ms to onChange.
 */
public final class ValueSelectors {
    private ValueSelectors() {}

    public static void valueSelector(ActionHandler onChange, long time, Object modifier, Object composer, int changed) {
        ComposeScope c = (ComposeScope) composer;
        c.startReplaceGroup(-1405417372);
        // The picker is seeded from time only on the first pass, so later changes to time do not
        // reset it.
        PickerValue picker = (PickerValue) remember(c, () -> new PickerValue(time));
        MutableState2 showDate = (MutableState2) remember(c, () -> ComposeUpdater.mutableStateOf(Boolean.FALSE));
        MutableState2 showTime = (MutableState2) remember(c, () -> ComposeUpdater.mutableStateOf(Boolean.FALSE));
        // Formats with the device's default locale as year-month-day plus 24-hour time.
        MutableState formatter = (MutableState) remember(c, () -> ComposeUpdater.mutableStateOf(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())));
        // Becomes true once picker.selectedMillis() is non-null, and recomputes whenever that read
        // changes.
        MutableState confirmEnabled = (MutableState) remember(c, () -> ComposeUpdater.derivedStateOf((Function0<Object>) () -> picker.selectedMillis() != null));
        // The dialogs edit a calendar that starts again at the reading's time whenever that time changes.
        boolean timeChanged = c.changed(time);
        Object remembered = c.rememberedValue();
        // EMPTY marks the first pass, so the calendar exists before any dialog reads it.
        if (timeChanged || remembered == Composables.EMPTY) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            c.updateRememberedValue(remembered = calendar);
        }
        Calendar calendar = (Calendar) remembered;
        com.facebook.appevents.o_2.b(modifier, 0.0f, null, 0L, 0L, A0.i.c(-1968411209, new AppCardContent(picker, time, showDate, formatter), c), c, 196614, 30);
        c.startReplaceGroup(-1405398711);
        // Each dialog sits in its own replace group, so showing or hiding one does not shift the
        // slots of the other.
        if ((Boolean) showDate.getValue()) {
            Kit.alertDialog(hide(showDate), A0.i.c(1417396745, new ScreenContentLambda(picker, calendar, confirmEnabled, showDate, showTime), c), null, null, null, null,
                    Kit.content(A0.i.c(-1295813224, new ComposableLambdaSwitch(10, picker), c), Kit.contentScope), c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1405380044);
        if ((Boolean) showTime.getValue()) {
            // Seeded from the calendar's current hour and minute.
            TimeSelection selection = (TimeSelection) remember(c, () -> new TimeSelection(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true));
            Object onConfirm = new SaveActionHandler(selection, showTime, calendar, onChange, 5);
            // Only a TextButton confirm is given and the other button slots are null, so a dismiss
            // request just runs hide(showTime).
            Kit.alertDialog(hide(showTime), (Function2<Object, Object, Object>) (c2, ch) -> {
                Kit.button("TextButton", onConfirm, null, true, null, null, MeasureLambdas.content, c2);
                return Unit.INSTANCE;
            }, null, null, null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
                TimeInput.show(selection, null, c2);
                return Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        // Closes the group opened at the top; every start must meet an end on every path.
        c.endReplaceGroup();
    }

    /**
     * Returns the composer's next remembered value, running init only while the slot is still
     * EMPTY.
     */
    private static Object remember(ComposeScope c, Supplier<Object> init) {
        Object value = c.rememberedValue();
        if (value == Composables.EMPTY) {
            c.updateRememberedValue(value = init.get());
        }
        return value;
    }

    /**
     * Passed as each dialog's dismiss request; it only clears the flag and leaves the calendar as
     * it is.
     */
    private static Function0<Object> hide(MutableState2 shown) {
        return () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }
}
