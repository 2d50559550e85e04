/*
 * Captures the arguments of one ReminderDialog call, so that invoking this block later composes
 * the dialog again with the same dismiss callback, reminder and choose callback.
 */
package app.notification;

import app.calendar.sync.Reminder;
import app.ui.util.IconUtils;
import functions.Callback0;
import functions.Callback1;
import functions.EffectBlock;
import runtime.ComposeScope;
import runtime.ComposeUpdater;

/** Restart block of IconUtils.ReminderDialog: recomposes it with the captured arguments (kind is the merged lambda's case, 16). */
public final class ReminderDialogRestarter implements EffectBlock {
    private final Callback0 onDismissRequest;
    private final Reminder reminder;
    private final Callback1 onChoose;
    private final int changed, kind;

    public ReminderDialogRestarter(Callback0 onDismissRequest, Reminder reminder, Callback1 onChoose, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.reminder = reminder;
        this.onChoose = onChoose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The captured changed mask is OR-ed with 1 and run through updateChangedFlags. The
        // changedFlags passed to invoke play no part, so every rerun uses the flags captured at
        // construction.
        IconUtils.ReminderDialog(onDismissRequest, reminder, onChoose, (ComposeScope) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
