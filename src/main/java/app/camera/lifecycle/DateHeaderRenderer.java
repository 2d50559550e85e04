/*
 * Draws the button content used by AppCardContent: a centred column holding the stored date
 * formatted as text, a spacer, and a small image. The date long is formatted by the
 * SimpleDateFormat held in the mutable state, so a new formatter placed in the state shows up on
 * the next recomposition. Emitting the node follows the usual order of create or reuse, then
 * measure policy, locals, key hash and modifier before the children.
 */
package app.camera.lifecycle;

import java.text.SimpleDateFormat;

import material.ImageKt;

import functions.EffectBlock;

import runtime.MutableState;
import runtime.ComposeScope;
import runtime.ComposeUpdater;
import runtime.ComposeSlotTable;

import modifiers.HorizontalAlignment;
import modifiers.FillModifier;
import modifiers.ModifierChain;
import modifiers.ModifierComposables;
import modifiers.Alignment;

import app.ui.search.ColumnMeasureResult;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.CardDefaults;
import app.ui.search.CardSpacer;

import uinode.ComposeNodeSetters;
import uinode.ComposeNodeFactoryRef;
import uinode.ComposeNodeUpdater;
import uinode.ModifierDefaults;

import nodes.ComposeNodeFactory;

import painters.DrawableResources;

import fonts.FontWeights;

import app.ipc.bridge.TextSizes;

import tracking.AnalyticsTracker;

import sizing.SizeUtils;

import kotlin.jvm.internal.Intrinsics;

import results.UnitValue;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import text.TextStyle;

/**
 * $color holds the millisecond value that is formatted as a date, and $formatter is the state
 * holding the SimpleDateFormat.
 */
public final class DateHeaderRenderer implements EffectBlock {
    public final long $color;
    public final MutableState $formatter;

    public DateHeaderRenderer(long color, MutableState formatter) {
        this.$color = color;
        this.$formatter = formatter;
    }

    @Override
	public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        // Two-argument lambdas use mask 3. For example, flags 2 give 2 and may be skipped when the
        // composer is skipping, while flags 3 give 3 and always run.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            FillModifier companion = FillModifier.Companion;
            ModifierChain modifier = PaddingKt.m(companion, 10, 0.0f, 2);
            ColumnMeasureResult measurePolicy = ColumnMeasurePolicy.remember(CardDefaults.Top, horizontalAlignment, composer, 0x30);
            int currentCompoundKeyHash = composer.currentCompoundKeyHash;
            ComposeSlotTable compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializeModifier = ModifierComposables.materialize(modifier, composer);
            ModifierDefaults.instance.getClass();
            ComposeNodeFactoryRef factory = ComposeNodeSetters.constructor;
            composer.startNode();
            // Creates the column node on first insertion and otherwise reuses the one already in
            // the slot table.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeNodeSetters.SetCompositionLocalMap, compositionLocalMap, composer);
            ComposeNodeUpdater updateCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(currentCompoundKeyHash))) {
                ComposeNodeFactory.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, updateCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeNodeSetters.SetModifier, materializeModifier, composer);
            // DateFormat.format accepts a Number and treats it as milliseconds since the epoch, so
            // the boxed long is passed directly.
            String format = ((SimpleDateFormat) this.$formatter.getValue()).format(Long.valueOf(this.$color));
            // Throws if format returned null, so the text call always receives a string.
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long fontSize = TextSizes.sp(16);
            long lineHeight = TextSizes.sp(22);
            FontWeights fontWeight = FontWeights.Normal;
            // The text style sets 16 sp size, 22 sp line height and normal weight, and the text
            // takes a size modifier built with 1.0.
            AnalyticsTracker.Text(format, new TextStyle(0L, fontSize, fontWeight, null, 0L, 0, lineHeight, 16646137), 0L, SizeUtils.sizeOf(companion, 1.0f), composer, 0);
            float spacing = 12;
            // A fixed gap of 12 separates the text from the image, and the same 12 is reused as
            // the image's padding value.
            CardSpacer.Spacer(SizeKt.p(companion, spacing), composer);
            // The image has an empty content description and is sized 20 after its padding. 0x1b0
            // and 8 are the masks for this call.
            ImageKt.Image(DrawableResources.painterResource(2131231164, composer), "", SizeKt.l(PaddingKt.m(companion, 0.0f, spacing, 1), 20), 0L, composer, 0x1b0, 8);
            // Closes the column group after the text, spacer and image have been emitted.
            composer.endReplaceableGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
