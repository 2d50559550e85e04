/*
 * Composable body that renders one string resource with Text. Two shared instances exist, and
 * selector 0 and the default branch differ only in the resource id. On each call, it either draws
 * the text or, when allowed to skip, jumps to the end of its group without drawing.
 */
package app.vitals.ui;

import material.Text;

import functions.EffectBlock;

import base.UnitValue;

import runtime.ComposeScope;

import resources.StringResources;

// Composable text content; the selector picks the string resource.
public final class OxygenContentFactory implements EffectBlock {
    /**
     * firstInstance is wrapped by OxygenComposeCache and secondInstance by SpacerComposeCache.
     */
    public static final OxygenContentFactory firstInstance = new OxygenContentFactory(0);
    public static final OxygenContentFactory secondInstance = new OxygenContentFactory(1);

    public final int selector;


    public OxygenContentFactory(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object state, Object stateChanged) {
        switch (selector) {
            case 0:
                ComposeScope mutableState = (ComposeScope) state;
                Number change = (Number) stateChanged;
                // It skips only when the low two bits of the flags equal 2 and the composer
                // reports skipping. For example, flags 2 or 6 with isSkipping true skip, while
                // flags 0, 1 or 3 always draw.
                if ((change.intValue() & 3) != 2 || !mutableState.isSkipping()) {
                    String genText;
                    // The resource is looked up through the composer, so the text follows the
                    // current configuration's resources.
                    genText = StringResources.stringResource(2131689724, mutableState);
                    Text.render(genText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mutableState, 0, 0, 131070);
                } else {
                    mutableState.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            default:
                ComposeScope mutableState2 = (ComposeScope) state;
                Number change2 = (Number) stateChanged;
                // Same skip rule as case 0; only the resource id differs.
                if ((change2.intValue() & 3) != 2 || !mutableState2.isSkipping()) {
                    String genText;
                    genText = StringResources.stringResource(2131690100, mutableState2);
                    Text.render(genText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, mutableState2, 0, 0, 131070);
                } else {
                    mutableState2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
