/*
 * Composable wrapper that re-runs a content block with fixed, stored arguments. invoke takes the
 * scope, derives changed flags from the stored flags, and calls CoroutineSuspend.content with the
 * captured content and showBackground.
 */
package app.ui.compose;

import functions.ActionHandler;
import functions.EffectBlock;

import lang.UnitValue;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import b6.CoroutineSuspend;

public final class ComposeContentRunner implements EffectBlock {
    public final ActionHandler content;
    public final int flags;
    public final boolean showBackground;

    public ComposeContentRunner(ActionHandler content, boolean showBackground, int flags) {
        this.content = content;
        this.showBackground = showBackground;
        this.flags = flags;
    }

    @Override // functions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 always sets the lowest bit; for example, stored flags 4 become 5 before
        // updateChangedFlags.
        int changedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        CoroutineSuspend.content(this.content, this.showBackground, composeScope, changedFlags);
        return UnitValue.VALUE;
    }
}
