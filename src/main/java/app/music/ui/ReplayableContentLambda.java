/*
 * Restart block that calls one of two composables again with the arguments it captured. Variant 0
 * calls NotificationBuilders.ReplayableContent, and any other variant calls
 * CardContents.CardContent. The id, modifier, fraction and content are passed through unchanged.
 */
package app.music.ui;

import composelambda.ComposableLambda;

import ui.ModifierChain;

import ktfunctions.EffectBlock;

import cards.CardContents;

import ktcore.UnitValue;

import runtime.ComposeScope;
import runtime.ComposeUpdater;

import notify.NotificationBuilders;

public final class ReplayableContentLambda implements EffectBlock {
    public final int changedFlags;
    public final ComposableLambda content;
    public final float fraction;
    public final int resourceId;
    public final ModifierChain modifier;
    public final int variant;

    public ReplayableContentLambda(int i, ModifierChain modifierChain, float f, ComposableLambda composableLambda, int i2, int i3) {
        this.variant = i3;
        this.resourceId = i;
        this.modifier = modifierChain;
        this.fraction = f;
        this.content = composableLambda;
        this.changedFlags = i2;
    }

    @Override // ktfunctions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                // Bit 1 is added to the saved flags on every replay before updateChangedFlags
                // runs; the second invoke argument is not read.
                int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                NotificationBuilders.ReplayableContent(this.resourceId, this.modifier, this.fraction, this.content, composeScope, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // This branch builds its flags the same way, so the two variants differ only in
                // which composable they call.
                CardContents.CardContent(this.resourceId, this.modifier, this.fraction, this.content, composeScope, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
