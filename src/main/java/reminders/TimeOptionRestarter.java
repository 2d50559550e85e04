/*
 * Keeps the five arguments of one IconUtils.TimeOptionItem call so that invoke can call it again
 * with them. It passes the composer it is handed, plus the stored changed value with bit 0 set,
 * through ComposeUpdater.updateChangedFlags.
 */
package reminders;

import app.calendar.sync.ReminderType;
import app.ui.util.IconUtils;
import functions.Callback0;
import functions.EffectBlock;
import modifiers.ModifierChain;
import runtime.ComposeScope;
import runtime.ComposeUpdater;

/** Restart block of IconUtils.TimeOptionItem: recomposes it with the captured arguments. */
public final class TimeOptionRestarter implements EffectBlock {
    private final Callback0 onClick;
    private final ReminderType type;
    private final boolean selected;
    private final ModifierChain modifier;
    private final int changed;

    public TimeOptionRestarter(Callback0 onClick, ReminderType type, boolean selected, ModifierChain modifier, int changed) {
        this.onClick = onClick;
        this.type = type;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. changed | 1 sets bit 0 whatever was stored, so a
        // stored 4 becomes 5 before updateChangedFlags.
        IconUtils.TimeOptionItem(onClick, type, selected, modifier, (ComposeScope) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
