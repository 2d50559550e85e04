/*
 * Renders a single button label as a three-argument composable body receiving the button's row
 * scope, the composer and change flags. Modes 0 and 1 draw 18 sp medium text with a 21 sp line
 * height and TextAlignment(3), mode 2 draws 13 sp normal text with a 15 sp line height, and any
 * other mode sets only the label. Every branch checks the scope first and skips to the group end
 * when allowed.
 */
package app.services;

import app.ipc.bridge.TextSizes;

import app.ui.search.ButtonRowScope;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import material.Text;

import runtime.ComposeScope;

import style.TextAlignment;

import text.FontWeights;

public final class TextButtonContent implements Function3 {

    /**
     * ConfirmDialogContent uses mode 0 for its outlined confirm button and 1 for its filled cancel
     * button; the two differ only in the null-check message.
     */
    public final int mode;

    public final String label;

    public TextButtonContent(String str, int i) {
        this.mode = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ButtonRowScope scope = (ButtonRowScope) obj;
                ComposeScope composer = (ComposeScope) obj2;
                int flags = ((Number) obj3).intValue();
                // checkNotNullParameter throws when the scope is null, before the skip check, so a
                // null scope fails even on a pass that would be skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skip only when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    long fontSize = TextSizes.sp(18);
                    long lineHeight = TextSizes.sp(21);
                    FontWeights fontWeights = FontWeights.MEDIUM;
                    Text.show(this.label, null, 0L, fontSize, null, fontWeights, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129494);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ButtonRowScope scope2 = (ButtonRowScope) obj;
                ComposeScope composer2 = (ComposeScope) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                // With flags 16 and the composer skipping, 16 & 17 equals 16 and the label is
                // skipped; flags 17 give 17 and flags 0 give 0, so the text is drawn.
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    long fontSize2 = TextSizes.sp(18);
                    long lineHeight2 = TextSizes.sp(21);
                    FontWeights fontWeights2 = FontWeights.MEDIUM;
                    Text.show(this.label, null, 0L, fontSize2, null, fontWeights2, null, 0L, null, new TextAlignment(3), lineHeight2, 0, false, 0, 0, null, null, composer2, 199680, 6, 129494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ButtonRowScope scope3 = (ButtonRowScope) obj;
                ComposeScope composer3 = (ComposeScope) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((flags3 & 17) != 16 || !composer3.isSkipping()) {
                    // Unlike modes 0 and 1, null is passed for the alignment.
                    Text.show(this.label, null, 0L, TextSizes.sp(13), null, FontWeights.NORMAL, null, 0L, null, null, TextSizes.sp(15), 0, false, 0, 0, null, null, composer3, 199680, 6, 130006);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ButtonRowScope scope4 = (ButtonRowScope) obj;
                ComposeScope composer4 = (ComposeScope) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$BigButton");
                if ((flags4 & 17) != 16 || !composer4.isSkipping()) {
                    // Only the label is supplied; color, size, weight and line height are passed
                    // as 0 or null.
                    Text.show(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
