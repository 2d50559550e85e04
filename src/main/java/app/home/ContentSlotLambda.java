/*
 * Supplies two composable content bodies, chosen by the variant number. Variant 0 shows a card
 * whose click action is a ClickHandler built from the current Android context, with
 * PagerComposables.lambdaOne as the card content. Any other variant emits a spacer inside a lazy
 * list item. Each call receives the receiver scope, the composer and the changed flags, and skips
 * its work when the composer allows.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bloodpressure.report.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import app.foundation.ActionsScope;
import app.foundation.Spacers;
import app.functions.Action;
import app.functions.Function3;
import app.lang.UnitValue;
import app.lazy.LazyListItemScope;
import app.material.Card;
import app.modifier.FillModifier;
import app.runtime.ComposeScope;
import app.runtime.Composables;

public final class ContentSlotLambda implements Function3 {
    /**
     * Shared instance for the card body, which PagerComposables wraps as lambdaTwo.
     */
    public static final ContentSlotLambda rootContent = new ContentSlotLambda(0);
    /**
     * Shared instance for the spacer item, which ItemComposables wraps as itemLambda.
     */
    public static final ContentSlotLambda itemContent = new ContentSlotLambda(1);
    public final int variant;

    public ContentSlotLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invokeComposable(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ActionsScope receiver = (ActionsScope) obj;
                ComposeScope composerScope = (ComposeScope) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // reports skipping. For example, flags 16 can skip, while 17 or 0 always
                // recompose.
                if ((i & 0x11) == 16 && composerScope.isSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    Context context = (Context) composerScope.consume(AndroidCompositionLocals_androidKt.b);
                    composerScope.startReplaceableGroup(960920874);
                    // The handler is remembered in a slot and rebuilt only on first composition
                    // (the slot holds EMPTY) or when a different Context instance arrives.
                    // Recomposing with the same context therefore reuses the same Action.
                    boolean z = composerScope.changedInstance(context);
                    Object value$iv = composerScope.nextSlot();
                    if (z || value$iv == Composables.EMPTY) {
                        value$iv = new ClickHandler(context, 2);
                        composerScope.updateValue(value$iv);
                    }
                    Action action = (Action) value$iv;
                    composerScope.endGroup(false);
                    Card.show(action, null, false, null, null, PagerComposables.lambdaOne, composerScope, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyListItemScope item = (LazyListItemScope) obj;
                ComposeScope composerScope2 = (ComposeScope) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i2 & 0x11) == 16 && composerScope2.isSkipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    Spacers.spacer(SizeKt.e(FillModifier.Companion, 5), composerScope2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
