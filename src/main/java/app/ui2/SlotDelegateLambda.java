/*
 * Re-invokes one of three composables with a stored modifier and stored changed flags. Kind 0
 * renders the empty state content, kind 1 the floating action buttons, and any other kind an
 * external composable. The flags passed on are the stored value with its lowest bit set, run
 * through updateChangedFlags. For example, a stored 4 becomes 5 before that call.
 */
package app.ui2;

import buttons.FloatingActionButtons;

import core.UnitValue;

import functions.EffectBlock;

import modifiers.ModifierChain;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.ipc.bridge.TextSizes;

public final class SlotDelegateLambda implements EffectBlock {

    public final ModifierChain modifier;

    /**
     * Flags captured when the slot was created and reused on every invoke.
     */
    public final int changed;

    public final int kind;

    public SlotDelegateLambda(ModifierChain modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                TextSizes.EmptyStateContent(this.modifier, (s0.o_2) (Object) composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                FloatingActionButtons.render(this.modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                com.facebook.appevents.k_2.f(this.modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
