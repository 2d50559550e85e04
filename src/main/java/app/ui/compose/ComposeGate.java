/*
 * Composable body that calls k_2.f with the current scope only when isSecondScreen is false, and
 * otherwise emits nothing.
 */
package app.ui.compose;

import com.facebook.appevents.k_2;

import functions.EffectBlock;

import lang.UnitValue;

import runtime.ComposeScope;

public final class ComposeGate implements EffectBlock {
    public final boolean isSecondScreen;

    public ComposeGate(boolean isSecondScreen) {
        this.isSecondScreen = isSecondScreen;
    }

    @Override // functions.EffectBlock
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // The group is skipped only when the low two bits of the changed value equal 2 and the
        // scope is skipping. For example, 6 & 3 = 2 can skip, while 3 & 3 = 3 always runs the
        // body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composeScope.isSkipping()) {
            if (!this.isSecondScreen) {
                k_2.f(null, composeScope, 0);
            }
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
