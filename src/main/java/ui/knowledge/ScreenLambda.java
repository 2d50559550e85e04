/*
 * Provides two composable bodies chosen by variant. Variant 0 shows a single string resource as
 * plain text. Any other variant builds a horizontally centred column holding a bold title, a
 * 6-unit gap and a 24-unit icon. invoke receives the composer and change flags and skips the whole
 * group when they show nothing changed and skipping is allowed. The column branch creates or
 * reuses its layout node by hand, so its startNode, set and endGroup calls must stay in order.
 */
package ui.knowledge;

import functions.EffectBlock;

import modifier.Alignment;
import modifier.FillModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierComposables;

import nodes.ComposeNodeFactory;

import app.ui.search.CardDefaults;
import app.ui.search.CardSpacer;
import app.ui.search.ColumnMeasurePolicy;
import app.ui.search.ColumnMeasureResult;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ipc.bridge.TextSizes;

import drawables.DrawableResources;

import strings.StringResources;

import node.ComposeNodeFactoryRef;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.ModifierDefaults;

import kotlin.jvm.internal.Intrinsics;

import material.Image;
import material.Text;

import base.UnitValue;

import font.FontWeights;

import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.Updater;

public final class ScreenLambda implements EffectBlock {
    public static final ScreenLambda SCREEN = new ScreenLambda(0);
    public static final ScreenLambda SCREEN_ALT = new ScreenLambda(1);
    public final int variant;

    public ScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object arg0, Object obj) {
        switch (this.variant) {
            case 0:
                ComposeScope composer = (ComposeScope) arg0;
                int flags = ((Number) obj).intValue();
                // Masked with 3, the flags must equal 2 (bit 2 set, bit 1 clear) before skipping
                // is allowed.
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    Text.Text(StringResources.stringResource(2131689870, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeScope columnComposer = (ComposeScope) arg0;
                int columnFlags = ((Number) obj).intValue();
                if ((columnFlags & 3) != 2 || !columnComposer.isSkipping()) {
                    // The column is padded by 5 units on every side.
                    ModifierChain paddedModifier = PaddingKt.padding(FillModifier.Companion, 5);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // The measure policy stacks children with the card arrangement and centres
                    // them horizontally. It is computed before the node is opened so it can be set
                    // on it.
                    ColumnMeasureResult measurePolicy = ColumnMeasurePolicy.measurePolicy(CardDefaults.arrangement, horizontalAlignment, columnComposer, 48);
                    // The key hash, slot table and materialized modifier are captured before
                    // startNode and written into the node by the Updater calls below.
                    int currentCompositeKeyHash = columnComposer.compositeKeyHash;
                    ComposeSlotTable slotTable = columnComposer.getSlotTable();
                    ModifierChain modifierChain = ModifierComposables.materialize(paddedModifier, columnComposer);
                    ModifierDefaults.Instance.getClass();
                    ComposeNodeFactoryRef factory = ComposeNodeSetters.Factory;
                    columnComposer.startNode();
                    // On first composition (inserting) a new node is created from the factory; on
                    // later runs the existing node is reused and only its properties are updated.
                    if (columnComposer.inserting) {
                        columnComposer.createNode(factory);
                    } else {
                        columnComposer.useNode();
                    }
                    Updater.set(ComposeNodeSetters.MeasurePolicy, measurePolicy, columnComposer);
                    Updater.set(ComposeNodeSetters.SlotTable, slotTable, columnComposer);
                    ComposeNodeUpdater keyHashUpdater = ComposeNodeSetters.Updater;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids a redundant update on each recomposition.
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeFactory.updateNode(currentCompositeKeyHash, columnComposer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    Updater.set(ComposeNodeSetters.Modifier, modifierChain, columnComposer);
                    Text.Text(StringResources.stringResource(2131690025, columnComposer), null, 0L, TextSizes.sp(16), null, FontWeights.Bold, null, 0L, null, null, TextSizes.sp(19), 0, false, 0, 0, null, null, columnComposer, 199680, 6, 130006);
                    CardSpacer.Spacer(SizeKt.height(FillModifier.Companion, 6), columnComposer);
                    Image.Image(DrawableResources.painterResource(2131231246, columnComposer), null, SizeKt.iconSize(FillModifier.Companion, 24), 0L, columnComposer, 432, 8);
                    // endGroup(true) closes the node opened by startNode. The title, spacer and
                    // image above must be emitted between the two calls to become the column's
                    // children.
                    columnComposer.endGroup(true);
                } else {
                    columnComposer.skipToGroupEnding();
                }
                return UnitValue.INSTANCE;
        }
    }
}
