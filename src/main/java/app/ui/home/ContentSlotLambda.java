/*
 * Kind picks which composable is called again: 0 reruns NotificationBuilders.greetingContent, and
 * any other value reruns wallpaperContent. Both get the modifier, content handler and tap action
 * captured at construction, plus the composer passed in as the first argument. The second argument
 * of invoke is never read.
 */
package app.ui.home;

import core.UnitValue;

import function.Action;
import function.ActionHandler;
import function.EffectBlock;

import modifier.ModifierChain;

import notification.NotificationBuilders;

import runtime.ComposeScope;
import runtime.ComposeUpdater;

/**
 * Restart block that calls one of two composables again with the same arguments
 * and updated change flags.
 */
public final class ContentSlotLambda implements EffectBlock {
    public final int kind;
    public final ModifierChain modifier;
    public final ActionHandler content;

    public final Action onTap;
    /**
     * Change bits captured from the original call; they are read only to build the flags for the
     * rerun.
     */
    public final int changed;

    public ContentSlotLambda(ModifierChain modifier, ActionHandler content, Action onTap, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeScope composer = (ComposeScope) obj;
                // Bit 0 is ORed in before conversion, so a captured value of 4 reaches
                // updateChangedFlags as 5, and 5 stays 5.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                final ActionHandler actionHandler = this.content;
                final Action action = this.onTap;
                NotificationBuilders.greetingContent(modifier, actionHandler, action, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composer2 = (ComposeScope) obj;
                int changedFlags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                final ActionHandler actionHandler2 = this.content;
                final Action action2 = this.onTap;
                NotificationBuilders.wallpaperContent(modifier, actionHandler2, action2, composer2, changedFlags2);
                return UnitValue.INSTANCE;
            }
        }
    }
}
