/*
 * Singleton content block for an AppCard slot. It receives the card scope, the compose scope and
 * change flags, and either skips when nothing changed or emits one Box with the c_2.c modifier and
 * flag value 6.
 */
package app.music.ui;

import ktfunctions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.search.BoxMeasurePolicy;
import app.ui.search.CardScope;

import ktcore.UnitValue;

import runtime.ComposeScope;

public final class AppCardContentLambda implements Function3 {
    public static final AppCardContentLambda INSTANCE = new AppCardContentLambda();

    @Override // ktfunctions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // 17 is 16 plus 1. The test passes only when bit 16 is set and bit 1 is clear: flags of 16
        // allow skipping, while 17 or 0 always draw the Box.
        if ((intValue & 17) == 16 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            BoxMeasurePolicy.Box(androidx.compose.foundation.layout.c_2.c, composeScope, 6);
        }
        return UnitValue.INSTANCE;
    }
}
