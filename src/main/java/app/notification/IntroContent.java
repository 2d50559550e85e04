/*
 * Draws an intro card in two modes. Any mode other than 0 wraps a fresh mode-0 copy of itself,
 * built from the same title, subtitle and callbacks, in ContentBox.themedContent. Mode 0 emits the
 * card body. The body opens one column node by hand and fills it with spacers, a bold title, a
 * medium-weight subtitle, a TabScreenLambda section under a minimum touch target, and a button
 * whose click action is remembered across recompositions. Both modes skip their group when the
 * changed bits match the skip pattern and the composer may skip.
 */
package app.notification;

import app.compose.ComposeNodeFactory;
import app.compose.ComposeNodeSetters;
import app.compose.ComposeNodeUpdater;
import app.compose.ComposeScope;
import app.compose.ComposeSlotTable;
import app.compose.ComposeUpdater;
import app.compose.CompositionLocalMap;
import app.functions.Action;
import app.functions.ActionHandler;
import app.functions.EffectBlock;
import app.helpers.CompositionHelpers;
import app.ipc.bridge.TextSizes;
import app.tasks.LayoutHelpers;
import app.ui.TabScreenLambda;
import app.ui.graphics.Colors;
import app.ui.lambda.ComposeLambdaFactory;
import app.ui.layout.Alignment;
import app.ui.layout.FillModifier;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.ModifierChain;
import app.ui.layout.ModifierComposables;
import app.ui.material.Buttons;
import app.ui.material.LocalProviders;
import app.ui.material.Text;
import app.ui.search.Arrangement;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardSpacer;
import app.ui.search.PaddingValues;
import app.ui.shape.ShapeTokens;
import app.ui.text.FontWeights;
import app.ui.text.TextHeightConfig;
import app.ui.theme.AppColors;
import app.ui.theme.ContentBox;
import app.util.DpValue;
import kotlin.jvm.internal.Intrinsics;
import app.util.UnitValue;

public final class IntroContent implements EffectBlock {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Action onNext;
    /**
     * Passed together with onNext to TabScreenLambda and to the remembered CombinedAction, so the
     * section and the button receive the same pair.
     */
    public final ActionHandler onSelect;

    public IntroContent(String title, String subtitle, Action onNext, ActionHandler onSelect, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.onNext = onNext;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                ComposeScope composer0 = (ComposeScope) p1;
                Number changed = (Number) p2;
                // Masking with 3 and testing for 2 skips only on that exact pattern. A changed
                // value of 2 skips when isSkipping is true, while 0, 1 or 3 always rebuild the
                // body.
                if ((changed.intValue() & 3) == 2 && composer0.isSkipping()) {
                    composer0.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String title = this.title;
                String subtitle = this.subtitle;
                HorizontalAlignment horizontalAlignment0 = Alignment.centerHorizontally;
                FillModifier fillModifier0 = FillModifier.INSTANCE;
                ModifierChain background0 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(fillModifier0, 1.0f), Colors.WHITE, ShapeTokens.rounded(24));
                // The value 10 is also passed to a_2.m below, used as the spacer after the tab
                // section, and used as the left and right button padding, so changing it moves all
                // of them.
                float horizontalPadding = 10;
                ModifierChain padded0 = androidx.compose.foundation.layout.a_2.m(background0, horizontalPadding, 0.0f, 2);
                // Emit the column layout node by hand
                CardLayoutMeasure measurePolicy0 = CardLayoutFactory.measurePolicy(Arrangement.TOP, horizontalAlignment0, composer0, 48);
                int keyHash0 = composer0.compositeKeyHash;
                CompositionLocalMap localMap0 = composer0.currentLocalMap();
                ModifierChain materialized0 = ModifierComposables.materialize(padded0, composer0);
                ComposeNodeFactory factory0 = ComposeNodeSetters.CONSTRUCTOR;
                // startReusableNode opens the node; createNode then runs while inserting and
                // useNode runs otherwise, and both come before any value is set on the node.
                composer0.startReusableNode();
                if (composer0.inserting) {
                    composer0.createNode(factory0);
                } else {
                    composer0.useNode();
                }
                ComposeUpdater.setNodeValue(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy0, composer0);
                ComposeUpdater.setNodeValue(ComposeNodeSetters.SET_LOCAL_MAP, localMap0, composer0);
                ComposeNodeUpdater keyHashSetter0 = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is reapplied only while inserting or when the remembered value no
                // longer equals keyHash0, so an unchanged hash is not written again.
                if (composer0.inserting || !Intrinsics.areEqual(composer0.rememberedValue(), keyHash0)) {
                    CompositionHelpers.applyKeyHash(keyHash0, composer0, keyHash0, keyHashSetter0);
                }
                ComposeUpdater.setNodeValue(ComposeNodeSetters.SET_MODIFIER, materialized0, composer0);
                // The children follow in this order, with spacer values 36 before the title, 15
                // between the texts, 30 before the tab section, 10 after it and 25 at the end.
                CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier0, 36), composer0);
                long textColor0 = AppColors.TEXT_COLOR;
                long titleSize0 = TextSizes.sp(18);
                long titleLineHeight0 = TextSizes.sp(21);
                FontWeights titleWeight0 = FontWeights.BOLD;
                TextHeightConfig titleAlign0 = new TextHeightConfig(3);
                Text.text(title, null, textColor0, titleSize0, null, titleWeight0, null, 0L, null, titleAlign0, titleLineHeight0, 0, false, 0, 0, null, null, composer0, 200064, 6, 129490);
                float verticalPadding = 15;
                CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier0, verticalPadding), composer0);
                long subtitleSize0 = TextSizes.sp(14);
                long subtitleLineHeight0 = TextSizes.sp(20);
                FontWeights subtitleWeight0 = FontWeights.MEDIUM;
                TextHeightConfig subtitleAlign0 = new TextHeightConfig(3);
                Text.text(subtitle, null, textColor0, subtitleSize0, null, subtitleWeight0, null, 0L, null, subtitleAlign0, subtitleLineHeight0, 0, false, 0, 0, null, null, composer0, 200064, 6, 129490);
                CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier0, 30), composer0);
                Action onNext = this.onNext;
                ActionHandler onSelect = this.onSelect;
                // The TabScreenLambda content runs with LocalProviders.minimumTouchTarget set to
                // DpValue(40), and only inside this provideLocal call.
                ComposeUpdater.provideLocal(LocalProviders.minimumTouchTarget.provides(new DpValue(40)), ComposeLambdaFactory.composableLambda(616581135, new TabScreenLambda(onNext, 2, onSelect), composer0), composer0, 56);
                CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(fillModifier0, horizontalPadding), composer0);
                PaddingValues padding0 = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                ModifierChain buttonModifier0 = androidx.compose.foundation.layout.c_2.d(fillModifier0, 0.816f);
                // This startReplaceGroup and the endGroup(false) below must stay paired around the
                // remembered lookup.
                composer0.startReplaceGroup(-430985219);
                // The non-short-circuit | makes both changed calls run every time; with || the
                // second call would be skipped whenever onNext changed.
                boolean inputsChanged = composer0.changed(onNext) | composer0.changed(onSelect);
                Object remembered0 = composer0.rememberedValue();
                // A new CombinedAction is built and stored when either callback changed, or when
                // the slot still holds ComposeSlotTable.EMPTY, as on first composition; otherwise
                // the stored action is reused.
                if (inputsChanged || remembered0 == ComposeSlotTable.EMPTY) {
                    remembered0 = new CombinedAction(onNext, onSelect, 1);
                    composer0.updateRememberedValue(remembered0);
                }
                Action onClick0 = (Action) remembered0;
                composer0.endGroup(false);
                // The button label comes from IntroHolder.content1, and a click runs the
                // remembered CombinedAction.
                Buttons.button(onClick0, buttonModifier0, false, null, null, null, null, padding0, null, IntroHolder.content1, composer0, 817889328, 380);
                // endWithSpacer is the final call and receives the composer twice; this method has
                // no other end call for the node opened by startReusableNode.
                LayoutHelpers.endWithSpacer(fillModifier0, 25, composer0, composer0, true);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeScope composer1 = (ComposeScope) p1;
                Number changed2 = (Number) p2;
                // Same skip rule as mode 0: changed 2 with isSkipping true returns without
                // drawing.
                if ((changed2.intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The wrapper is rebuilt each time this branch runs and always uses mode 0, so the
                // inner call takes the body branch instead of coming back here.
                ContentBox.themedContent(false, false, ComposeLambdaFactory.composableLambda(-2052268455, new IntroContent(this.title, this.subtitle, this.onNext, this.onSelect, 0), composer1), composer1, 384);
                return UnitValue.INSTANCE;
            }
        }
    }
}
