/*
 * Calls one of two composables again with a stored action, a stored handler and saved flags:
 * opcode 0 selects DrawableSelector, and any other value selects FloatingActionButton. invoke
 * casts its first argument to the scope and unboxes the second Integer only to reject null. It
 * passes changed | 1 through ComposeUpdater.updateChangedFlags before the call.
 */
package app.notification;

import fab.FloatingActionButtons;
import functions.Action;
import functions.ActionHandler;
import functions.EffectBlock;
import lang.UnitValue;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import widgets.DrawableResources;

public final class ComposableEffect implements EffectBlock {
    public final int opcode;
    public final Action content;
    public final ActionHandler callback;
    public final int changed;

    public ComposableEffect(Action content, ActionHandler callback, int changed, int opcode) {

        this.opcode = opcode;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {

        ComposeScope composeScope = (ComposeScope) o;
        ((Integer) obj2).intValue();
        // Both branches pass the same content and callback in the same order, so only the target
        // composable differs.
        switch (opcode) {
            case 0: {
                int compositeKeyHash = ComposeUpdater.updateChangedFlags(changed | 1);
                DrawableResources.DrawableSelector(content, callback, composeScope, compositeKeyHash);
                return UnitValue.INSTANCE;
            }
            default: {
                int compositeKeyHash2 = ComposeUpdater.updateChangedFlags(changed | 1);
                FloatingActionButtons.FloatingActionButton(content, callback, composeScope, compositeKeyHash2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
