/*
 * Supplies button-label content as a three-argument function: p1 is the button's ButtonScope
 * receiver, p2 the ComposeScope and p3 an int flag value. Ten shared singletons differ only in
 * index, and invoke switches on that index to emit a single Text whose string comes from
 * StringResources.stringResource called with the composer. Every case first checks the receiver
 * for null, then either skips its group or draws the text, and always returns UnitValue.INSTANCE.
 * Holder classes wrap some of these singletons in ComposableLambda objects; for example,
 * DialogHolder.content1 wraps instance3 and PreviewHolder.content1 wraps instance0.
 */
package app.notification;

import app.functions.Function3;
import app.res.StringResources;
import app.ui.search.ButtonScope;
import app.ui.material.Text;
import app.ipc.bridge.TextSizes;
import app.ui.text.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import app.util.UnitValue;
import app.compose.ComposeScope;

/**
 * Each instance holds only its index, so one shared singleton per index is enough; instance9 and
 * any index outside 0 to 8 take the default branch.
 */
public final class ButtonLabels implements Function3 {
    public static final ButtonLabels instance0 = new ButtonLabels(0);
    public static final ButtonLabels instance1 = new ButtonLabels(1);
    public static final ButtonLabels instance2 = new ButtonLabels(2);
    public static final ButtonLabels instance3 = new ButtonLabels(3);
    public static final ButtonLabels instance4 = new ButtonLabels(4);
    public static final ButtonLabels instance5 = new ButtonLabels(5);
    public static final ButtonLabels instance6 = new ButtonLabels(6);
    public static final ButtonLabels instance7 = new ButtonLabels(7);
    public static final ButtonLabels instance8 = new ButtonLabels(8);
    public static final ButtonLabels instance9 = new ButtonLabels(9);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int index;

    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All cases follow one pattern, and several share a resource id. Cases 0 and 3 and the
        // default use 2131689809, and cases 1, 6 and 7 use 2131689759, so changing one of these
        // labels may need matching changes in its twins.
        switch (this.index) {
            case 0: {
                ButtonScope BigButton0 = (ButtonScope) p1;
                ComposeScope composer0 = (ComposeScope) p2;
                Number flags0 = (Number) p3;
                // Kotlin's checkNotNullParameter throws when p1 is null, naming "$this$BigButton"
                // in the message, before any composer call is made.
                Intrinsics.checkNotNullParameter(BigButton0, "$this$BigButton");
                // The flag is masked with 17, and the group is skipped only when the result is
                // exactly 16 and the composer reports it may skip. For example, p3 = 16 gives 16
                // and skips if isSkipping is true, while p3 = 17 gives 17 and always draws the
                // text.
                if ((flags0.intValue() & 17) == 16 && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // Only the string and the composer carry real values here; every other
                    // positional argument is 0, null or false, and the trailing ints are 0, 0,
                    // 131070.
                    Text.text(StringResources.stringResource(2131689809, composer0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131070);
                }
                // Both branches reach this return, so callers always receive the unit singleton
                // whether or not anything was drawn.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ButtonScope OutlinedButton0 = (ButtonScope) p1;
                ComposeScope composer1 = (ComposeScope) p2;
                Number flags1 = (Number) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton0, "$this$OutlinedButton");
                if ((flags1.intValue() & 17) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131689759, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ButtonScope Button0 = (ButtonScope) p1;
                ComposeScope composer2 = (ComposeScope) p2;
                Number flags2 = (Number) p3;
                Intrinsics.checkNotNullParameter(Button0, "$this$Button");
                if ((flags2.intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131690126, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ButtonScope BigButton1 = (ButtonScope) p1;
                ComposeScope composer3 = (ComposeScope) p2;
                Number flags3 = (Number) p3;
                Intrinsics.checkNotNullParameter(BigButton1, "$this$BigButton");
                if ((flags3.intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131689809, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ButtonScope OutlinedButton1 = (ButtonScope) p1;
                ComposeScope composer4 = (ComposeScope) p2;
                Number flags4 = (Number) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton1, "$this$OutlinedButton");
                if ((flags4.intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike the plain cases, this label passes a 14 sp size, SEMI_BOLD weight and
                    // a 16 sp line height. Its trailing ints are 199680, 6, 130006 instead of 0,
                    // 0, 131070, and these values change together with the styled arguments in
                    // both styled cases.
                    Text.text(StringResources.stringResource(2131690058, composer4), null, 0L, TextSizes.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, null, TextSizes.sp(16), 0, false, 0, 0, null, null, composer4, 199680, 6, 130006);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ButtonScope Button1 = (ButtonScope) p1;
                ComposeScope composer5 = (ComposeScope) p2;
                Number flags5 = (Number) p3;
                Intrinsics.checkNotNullParameter(Button1, "$this$Button");
                if ((flags5.intValue() & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same styled argument layout as case 4 but larger, 18 sp text on a 21 sp line
                    // height, with the same trailing ints 199680, 6, 130006.
                    Text.text(StringResources.stringResource(2131690291, composer5), null, 0L, TextSizes.sp(18), null, FontWeights.SEMI_BOLD, null, 0L, null, null, TextSizes.sp(21), 0, false, 0, 0, null, null, composer5, 199680, 6, 130006);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ButtonScope OutlinedButton2 = (ButtonScope) p1;
                ComposeScope composer6 = (ComposeScope) p2;
                Number flags6 = (Number) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((flags6.intValue() & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131689759, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ButtonScope TextButton0 = (ButtonScope) p1;
                ComposeScope composer7 = (ComposeScope) p2;
                Number flags7 = (Number) p3;
                Intrinsics.checkNotNullParameter(TextButton0, "$this$TextButton");
                if ((flags7.intValue() & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131689759, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ButtonScope TextButton1 = (ButtonScope) p1;
                ComposeScope composer8 = (ComposeScope) p2;
                Number flags8 = (Number) p3;
                Intrinsics.checkNotNullParameter(TextButton1, "$this$TextButton");
                if ((flags8.intValue() & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131690068, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Reached by instance9 and by any index outside 0 to 8, and it draws the same string
            // as cases 0 and 3.
            default: {
                ButtonScope BigButton2 = (ButtonScope) p1;
                ComposeScope composer9 = (ComposeScope) p2;
                Number flags9 = (Number) p3;
                Intrinsics.checkNotNullParameter(BigButton2, "$this$BigButton");
                if ((flags9.intValue() & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(2131689809, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
