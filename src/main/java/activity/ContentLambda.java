/*
 * Composable content block for a ThemedActivity, chosen by variant. Variant 1 provides the
 * activity through ActivityLocals.ACTIVITY and nests a variant-0 block, which calls the activity's
 * content(0, scope). ThemedActivity.onCreate builds the variant-1 block as the root of its compose
 * view.
 */
package activity;

import A0.i;

import functions.EffectBlock;

import locals.ActivityLocals;

import unit.UnitValue;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ValueLocal;

public final class ContentLambda implements EffectBlock {
    /**
     * Only 0 selects the direct content call; every other value takes the default branch that
     * provides the activity local.
     */
    public final int variant;
    public final ThemedActivity content;

    public ContentLambda(ThemedActivity themedActivity, int variant) {
        this.variant = variant;
        this.content = themedActivity;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ValueLocal asProvidableCompositionLocal;
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) scope;
                // Work is skipped only when the low two bits of flags equal 2 and the scope
                // reports skipping. Flags 6 (6 & 3 = 2) may skip, while flags 3 always renders.
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope.isSkipping()) {
                    this.content.content(0, composeScope);
                } else {
                    composeScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope composeScope2 = (ComposeScope) scope;
                if ((((Number) flags).intValue() & 3) != 2 || !composeScope2.isSkipping()) {
                    asProvidableCompositionLocal = ActivityLocals.ACTIVITY;
                    ComposeUpdater.provide(asProvidableCompositionLocal.provides(this.content), i.c(-1988034042, new ContentLambda(this.content, 0), composeScope2), composeScope2, 56);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
