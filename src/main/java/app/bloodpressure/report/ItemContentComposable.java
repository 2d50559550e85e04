/*
 * Compose content lambda for a list item. It places a CardSpacer using a modifier built from
 * FillModifier.base, unless the composer allows it to skip.
 */
package app.bloodpressure.report;

import app.ui.search.CardSpacer;
import composer.ComposeScope;
import functions.Function3;
import modifier.FillModifier;
import unit.UnitValue;

public final class ItemContentComposable
implements Function3 {
    public static final ItemContentComposable instance = new ItemContentComposable();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeScope composeScope = (ComposeScope)composer;
        int flags = ((Number)changed).intValue();
        // The body is skipped only when the masked bits equal 16 and canSkip returns true. With
        // flags 17 the mask gives 17, so the spacer is placed again.
        if ((flags & 0x11) == 16 && composeScope.canSkip()) {
            composeScope.skipToEnd();
        } else {
            CardSpacer.place(androidx.compose.foundation.layout.c_2.e(FillModifier.base, 5), composeScope);
        }
        return UnitValue.INSTANCE;
    }
}
