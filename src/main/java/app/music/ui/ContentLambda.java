/*
 * One class serves two singleton content blocks, picked by variant. Both variants run the same
 * steps: they skip to the group end when the flags and scope allow it, emit no content, and return
 * Unit.
 */
package app.music.ui;

import ktfunctions.EffectBlock;

import ktcore.UnitValue;

import runtime.ComposeScope;

public final class ContentLambda implements EffectBlock {
    public static final ContentLambda primaryInstance = new ContentLambda(0);
    public static final ContentLambda alternateInstance = new ContentLambda(1);
    /**
     * Variant 0 takes the first case; any other value takes the default case.
     */
    public final int variant;

    public ContentLambda(int i) {
        this.variant = i;
    }

    @Override // ktfunctions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope;
        switch (this.variant) {
            case 0:
                composeScope = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                // Mask 3 keeps the two low bits, and 2 means bit 2 is set and bit 1 is clear. For
                // example, flags of 2 can skip, but 3 or 0 cannot.
                if ((intValue & 3) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                composeScope = (ComposeScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composeScope.isSkipping()) {
                    composeScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
