/*
 * Draws one of two swipe-box layers for a HealthRecord, chosen by constructor. Kind 0 passes the
 * shape and remembered content from a ComposableLambdaSwitch to an external composable. Kind 1
 * renders the record card, clipped to a rounded shape, on the surface color with equal insets.
 */
package app.ui2;

import app.ui.search.CardScope;
import boxes.PaddingInsets;

import core.UnitValue;

import functions.ThreeArgFunction;

import helpers.DrawableResources;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.FillModifier;
import modifiers.ModifierChain;

import app.data.measure.HealthRecord;

import runtime.Composer;

import shapes.RoundedShape;
import shapes.ShapeFactory;


import theme.AppColors;

public final class SwipeBoxLambda implements ThreeArgFunction {

    /**
     * Shape passed to the external composable in kind 0 and used for the background in kind 1.
     */
    public final RoundedShape item;

    /**
     * Record passed to the remembered content in kind 0 and to recordCard in kind 1.
     */
    public final HealthRecord tint;

    public final int kind;

    /**
     * Argument order picks the kind: record first gives kind 1, shape first gives kind 0.
     */
    public SwipeBoxLambda(HealthRecord tint, RoundedShape item) {
        this.kind = 1;
        this.tint = tint;
        this.item = item;
    }

    public SwipeBoxLambda(RoundedShape item, HealthRecord tint) {
        this.kind = 0;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping. For
                // example, changed 16 can skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-514565302, new app.ui.ComposableLambdaSwitch(3, this.tint), composer);
                    com.facebook.appevents.o_2.b(null, 0.0F, this.item, 0L, 0L, content, composer, 196608, 27);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sized fill is clipped to rounded(12), then painted with
                    // AppColors.surface using the item shape.
                    ModifierChain modifier = androidx.compose.foundation.a_2.b(DrawableResources.clip(androidx.compose.foundation.layout.c_2.b(FillModifier.EMPTY,
                            0.0F, 60, 1), ShapeFactory.rounded(12)), AppColors.surface, this.item);
                    float inset = 3;
                    // Equal padding of 3 on all four sides.
                    PaddingInsets padding = new PaddingInsets(inset, inset, inset, inset);
                    DrawableResources.recordCard(this.tint, modifier, padding, composer, 384);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
