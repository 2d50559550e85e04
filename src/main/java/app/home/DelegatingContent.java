/*
 * Wraps one call to ContentRenderer.render as a two-argument block, storing a flag word, an int
 * and an action so that each invoke repeats that call with the composer it receives.
 */
package app.home;

import app.compose.ComposeScope;
import app.compose.ComposeUpdater;
import app.function.Action;
import app.function.EffectBlock;
import app.ui.content.ContentRenderer;
import app.util.UnitValue;

public final class DelegatingContent implements EffectBlock {

    @Override
    public final Object invoke(Object composeScopeObject, Object flagsObject) {
        // The incoming flag argument is only cast to Integer and dropped, so a non-Integer throws
        // ClassCastException; the stored HomeContentSpec is used instead with bit 0 set, so 4
        // becomes 5 and 5 stays 5.
        ComposeScope composeScope = (ComposeScope) composeScopeObject;
        ((Integer) flagsObject).intValue();
        ContentRenderer.render(
                ComposeUpdater.updateChangedFlags(HomeContentSpec | 1),
                this.composeScope,
                content,
                composeScope
        );
        return UnitValue.INSTANCE;
    }

    public final Action content;

    public final int HomeContentSpec;

    public final int composeScope;

    public DelegatingContent(
            int flags,
            int composeScope,
            Action action
    ) {
        content = action;
        HomeContentSpec = flags;
        this.composeScope = composeScope;
    }
}
