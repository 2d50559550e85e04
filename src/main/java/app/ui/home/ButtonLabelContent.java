/*
 * Composable content for three places, chosen by variant: the label of an outlined button, the
 * label of a filled button, and a spacer inside a lazy list item. Each call takes a receiver
 * scope, the composer and the changed-flags int, and returns UnitValue.INSTANCE. The three shared
 * instances are created once in the static initializer with variants 0, 1 and 2.
 */
package app.ui.home;

import layouts.ButtonScope;
import app.ui.search.CardSpacer;

import material.Text;

import strings.StringResources;

import functions.Function3;

import app.ipc.bridge.TextSizes;

import fonts.FontWeights;

import kotlin.jvm.internal.Intrinsics;

import modifiers.EmptyModifier;

import lazylists.ListItemScope;

import composer.ComposeScope;

import basics.UnitValue;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent outlinedButtonText;
    public static final ButtonLabelContent buttonText;
    public static final ButtonLabelContent spacerItem;
    public final int variant;

    static {
        ButtonLabelContent outlined = new ButtonLabelContent(0);
        outlinedButtonText = outlined;
        ButtonLabelContent filled = new ButtonLabelContent(1);
        buttonText = filled;
        ButtonLabelContent spacer = new ButtonLabelContent(2);
        spacerItem = spacer;
    }

    /**
     * Any variant other than 0 or 1 takes the list-item branch.
     */
    public ButtonLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Content is emitted unless the masked flags equal exactly 16 and the composer
                // reports that it may skip. For example, changed 16 with skipping allowed jumps to
                // the group end, while changed 0 or 17 always renders.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    String text = StringResources.getString(2131689759, composer);
                    FontWeights fontWeights = FontWeights.titleWeight;
                    // Renders the resource string at 18 sp, with a second size of 21 sp and the
                    // title font weight.
                    Text.render(text, null, 0L, TextSizes.sp(18), null, fontWeights, null, 0L, null, null, TextSizes.sp(21), 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope scope2 = (ButtonScope) obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // Same text styling as the outlined label, with a different string resource.
                    String text2 = StringResources.getString(2131690058, composer2);
                    FontWeights fontWeights2 = FontWeights.titleWeight;
                    Text.render(text2, null, 0L, TextSizes.sp(18), null, fontWeights2, null, 0L, null, null, TextSizes.sp(21), 0, false, 0, 0, null, null, composer2, 199680, 6, 130006);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The receiver is cast to ListItemScope, so this variant must be used as list item
                // content.
                ListItemScope itemScope = (ListItemScope) obj;
                ComposeScope composer3 = (ComposeScope) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // Places a CardSpacer using the modifier that c_2.e builds from the empty
                    // modifier and 5.
                    CardSpacer.place(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 5), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
