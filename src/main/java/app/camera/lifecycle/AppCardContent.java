/*
 * Builds the body of a card as a column whose children are placed from the top and centred
 * horizontally. The children are a label text, a fixed spacer, and a rounded button. Clicking the
 * button selects the stored date on the host and sets the expanded flag. The button's content is
 * drawn by DateHeaderRenderer from the same date long and formatter. Emitting the node follows a
 * fixed order: start the node, create or reuse it, then set the measure policy, composition
 * locals, compound key hash and modifier, then emit the children and close the group.
 */
package app.camera.lifecycle;

import material.PickerValue;

import material.ButtonKt;
import material.ContentColor;
import material.ContentColorKt;
import material.Text;

import functions.Function3;
import functions.Action;

import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeSlotTable;
import runtime.Composables;
import runtime.MutableState2;
import runtime.MutableState;

import uinode.ComposeNodeSetters;
import uinode.ComposeNodeFactoryRef;
import uinode.ComposeNodeUpdater;
import uinode.ModifierDefaults;

import nodes.ComposeNodeFactory;

import app.ui.search.ColumnMeasureResult;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.CardDefaults;
import app.ui.search.CardSpacer;
import app.ui.search.CardScope;
import layouts.InputRowScope;

import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;

import lambdas.ComposeLambdaFactory;

import shapes.Shape;
import shapes.ShapesKt;

import theme.AppColors;

import app.ipc.bridge.TextSizes;

import fonts.FontWeights;

import sizing.SizeUtils;

import strings.StringResources;

import kotlin.jvm.internal.Intrinsics;

import results.UnitValue;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Runs as a three-argument composable lambda, receiving the card scope, the composer and the
 * changed-flags int in that order, and returns Unit. The fields are the values captured when this
 * card content was built, and all four are handed on to the button's action and content.
 */
public final class AppCardContent implements Function3 {
    public final MutableState $formatter;
    public final long $color;
    public final MutableState2 $expanded;
    public final PickerValue $host;

    public AppCardContent(PickerValue host, long color, MutableState2 expanded, MutableState formatter) {
        this.$host = host;
        this.$color = color;
        this.$expanded = expanded;
        this.$formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope AppCard = (CardScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
        // The whole body is skipped only when the flags masked with 17 equal 16 and the composer
        // allows skipping. For example, flags 16 give 16 and may be skipped, while flags 17 give
        // 17 and always run the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment CenterHorizontally = Alignment.CenterHorizontally;
            FillModifier companion = FillModifier.Companion;
            float padding = 15;
            // The first padding argument is 20, and the remaining three share the 15 held in
            // padding.
            ModifierChain then = PaddingKt.n(companion, 20, padding, padding, padding);
            // The 0x30 flags are passed through to the remembered column policy, which is built
            // from a top arrangement and centred horizontal alignment.
            ColumnMeasureResult measurePolicy = ColumnMeasurePolicy.remember(CardDefaults.Top, CenterHorizontally, composer, 0x30);
            int currentCompoundKeyHash = composer.currentCompoundKeyHash;
            ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializeModifier = ModifierComposables.materialize(then, composer);
            ModifierDefaults.instance.getClass();
            ComposeNodeFactoryRef constructor = ComposeNodeSetters.constructor;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters below update it in both cases.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap, composer);
            ComposeNodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The compound key hash is written on first insertion, or when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last among the node properties, using the chain materialized
            // against this composer.
            ComposeUpdater.set(ComposeNodeSetters.SetModifier, materializeModifier, composer);
            InputRowScope weight = InputRowScope.INSTANCE;
            String label = StringResources.stringResource(2131690097, composer);
            long fontSize = TextSizes.sp(14);
            long lineHeight = TextSizes.sp(20);
            FontWeights fontWeight = FontWeights.Normal;
            // The label is drawn at 14 sp with a 20 sp line height, normal weight and the label
            // colour. 200064, 6 and 130002 are the flag masks for this text call.
            Text.text(label, null, AppColors.labelText, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            // A spacer built with a size of 23 separates the label from the button.
            CardSpacer.Spacer(SizeUtils.sizeOf(companion, 23.0f), composer);
            Shape shape = ShapesKt.RoundedCornerShape(8);
            long color = AppColors.buttonBackground;
            // The button's content colour comes from the current LocalContentColor rather than a
            // fixed theme value.
            long j = ((ContentColor) composer.consume(ContentColorKt.LocalContentColor)).color;
            // The button takes a weight of 195 with fill set to false.
            ModifierChain modifier = weight.weight(companion, 195.0f, false);
            // The remember group keyed 1698729950 holds the click action. It is rebuilt only when
            // the host or the date long reports a change, or on first composition when the slot
            // still holds Composables.Empty.
            composer.startReplaceableGroup(1698729950);
            PickerValue pickerValue = this.$host;
            boolean changed = composer.changed(pickerValue);
            long j2 = this.$color;
            boolean changed2 = changed | composer.changedLong(j2);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composables.Empty) {
                rememberedValue = new DismissAction(pickerValue, j2, this.$expanded);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            // The button content is a composable lambda with key 891380752 wrapping
            // DateHeaderRenderer, which formats the same date long. 0x6000 and 0x3c4 are the masks
            // for the button call.
            ButtonKt.Button(onClick, modifier, false, shape, color, j, 0.0f, null, null, ComposeLambdaFactory.composableLambda(891380752, new DateHeaderRenderer(j2, this.$formatter), composer), composer, 0x6000, 0x3c4);
            // Closes the column's group once its label, spacer and button have been emitted.
            composer.endReplaceableGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
