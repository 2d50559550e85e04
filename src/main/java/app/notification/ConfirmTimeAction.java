/*
 * Reads the hour and minute wheels and passes both to onConfirm when each has a row. It then
 * always closes the sheet by building a MeasureTipDismiss from the same scope, sheet, dismiss
 * callback and kind, and returns that result.
 */
package app.notification;

import material.ViewBinder;

/**
 * Confirm button of the reminder time sheet (ModalSheetBody kind 2): the two wheels' selected rows are the hour (0-23)
 * and the minute (0-59); they go to onConfirm, then the sheet hides and onDismiss runs, as its cancel button
 * (MeasureTipDismiss) does. The sheet's value state is kept as the sheet hands it on.
 */
public final class ConfirmTimeAction implements E9.a_2 {
    public final int kind;
    public final functions.EffectBlock onConfirm;
    public final picker.PickerState hourState;
    public final picker.PickerState minuteState;
    public final runtime.ValueState valueState;
    public final concurrency.TaskScope scope;
    public final ViewBinder sheetState;
    public final functions.Action onDismiss;

    public ConfirmTimeAction(functions.EffectBlock onConfirm, picker.PickerState hourState, picker.PickerState minuteState, runtime.ValueState valueState,
            concurrency.TaskScope scope, ViewBinder sheetState, functions.Action onDismiss, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.valueState = valueState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Integer hour = hourState.currentValue();
        Integer minute = minuteState.currentValue();
        // While a wheel is between rows there is no selection: nothing is confirmed, the sheet still hides.
        if (hour != null && minute != null) {
            // Rows 7 and 30 give onConfirm(7, 30). A single null wheel skips the call entirely, so
            // a half-set time is never passed.
            onConfirm.invoke(hour, minute);
        }
        // A new dismiss action is built per click. The cast requires onDismiss to also be that
        // type, or the click fails before closing.
        return new app.heart.compose.MeasureTipDismiss(scope, sheetState, (E9.Function0) onDismiss, kind).invoke();
    }
}
