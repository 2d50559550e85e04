/*
 * Composes the heart-rate picker sheet. The default variant wraps the content in a dialog with a
 * back action, and variant 0 lays out the content itself. That layout is a rounded column with a
 * title, a subtitle, two labels, a box with a highlight band behind two wheel pickers, and a
 * full-width confirm button. The first wheel shows the items list passed in; the second shows
 * numbers built from a cached range and decimal format. The back and confirm actions are both
 * PickerConfirmAction over the same two picker states and onRefresh, differing only in variant: 0
 * for back, 1 for confirm.
 */
package app.heart.compose;

import androidx.compose.foundation.layout.FillElement;

import buttons.FloatingActionButtons;
import common.ComposeKit;
import core.UnitValue;
import dialog.DialogOptions;
import font.FontWeights;
import app.notification.FormattedNumberList;
import functions.Action;
import functions.EffectBlock;
import graphics.Palette;
import helpers.ComposeNodeFactory;
import lambdas.ComposeLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.Texts;
import measure.BoxPolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import picker.WheelPickers;
import ranges.NumberRange;
import resources.StringResources;
import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.EmptySlot;
import runtime.ReadableState;
import shapes.Shapes;
import app.tasks.LayoutHelpers;
import style.TextAlignment;
import theme.AppColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierComposables;
import ui.VerticalAlign;
import uiutil.NumberFormats;
import uiutil.SizeUtils;
import wheel.PickerState;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class HeartRateScreenContent implements EffectBlock {
    public final int variant;
    /**
     * State of the first wheel, which shows items; chartB drives the second, numeric wheel. Both
     * are checked with hasChanged before the actions are rebuilt.
     */
    public final PickerState chartA;
    public final PickerState chartB;
    /**
     * Only handed on to PickerConfirmAction; this class never calls it directly.
     */
    public final EffectBlock onRefresh;
    /**
     * Shown by the first wheel as given, with no formatting.
     */
    public final ArrayList items;

    public HeartRateScreenContent(PickerState chartA, PickerState chartB, EffectBlock onRefresh, ArrayList items, int variant) {
        this.variant = variant;
        this.chartA = chartA;
        this.chartB = chartB;
        this.onRefresh = onRefresh;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    ComposeScope v0 = (ComposeScope) p1;
                    // Same skip rule as elsewhere: low two bits equal to 2 plus a skippable scope
                    // keeps the earlier output.
                    if ((((Number) p2).intValue() & 3) == 2 && v0.isSkippable()) {
                        v0.skipRest();
                    } else {
                        // Outer rounded column
                        HorizontalAlign horizontalAlignment = Alignments.columnAlign;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // The column gets the base palette color clipped to a 24-unit rounded
                        // shape; this chain is materialized below and set as the column node's
                        // modifier.
                        ModifierChain background = androidx.compose.foundation.a_2.b(modifier, Palette.base, Shapes.rounded(24));
                        ColumnPolicy column = ColumnPolicies.policy(Arrangements.column, horizontalAlignment, v0, 48);
                        int hash = v0.hashKey;
                        ComposeSlotTable locals = v0.currentSlots();
                        ModifierChain composed = ModifierComposables.materialize(background, v0);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        // Each layout node is emitted in the same order: begin, create it in
                        // insert mode or reuse it otherwise, then set the policy, the composition
                        // locals, the hash and the modifier; the row, box and picker row below
                        // repeat this sequence.
                        v0.beginNode();
                        if (v0.insertMode) {
                            v0.makeNode(factory);
                        } else {
                            v0.reuseNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
                        ComposeUpdater.apply(setPolicy, column, v0);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposeUpdater.apply(setLocals, locals, v0);
                        NodeSetter setHash = ComposeNodeSetters.setHash;
                        // The hash setter runs only when inserting or when the cached value
                        // differs from the current hashKey, so an unchanged node skips that
                        // update.
                        if (v0.insertMode || !Intrinsics.areEqual(v0.cachedValue(), hash)) {
                            ComposeNodeFactory.updateHash(hash, v0, hash, setHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeUpdater.apply(setModifier, composed, v0);

                        // Title and subtitle
                        String title = LayoutHelpers.spacerString(modifier, 20, v0, 2131690077, v0);
                        long primaryColor = AppColors.primaryText;
                        long titleSize = ComposeKit.sp(18);
                        long titleLineHeight = ComposeKit.sp(21);
                        FontWeights fontWeight = FontWeights.titleWeight;
                        // The padding of 30 is reused for the title, the subtitle and the confirm
                        // button, so all three share the same left and right inset.
                        float horizontalPadding = 30;
                        Texts.text(title, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), primaryColor, titleSize, null, fontWeight, null, 0L,
                                null, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, v0, 200112, 6, 129488);
                        String subtitle = StringResources.string(2131690282, v0);
                        long secondaryColor = AppColors.secondaryText;
                        long subtitleSize = ComposeKit.sp(14);
                        long subtitleLineHeight = ComposeKit.sp(20);
                        FontWeights subtitleWeight = FontWeights.subtitleWeight;
                        Texts.text(subtitle, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), secondaryColor, subtitleSize, null, subtitleWeight, null, 0L,
                                null, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, null, v0, 200112, 6, 129488);
                        // An 8-unit spacer separates the subtitle from the label row.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), v0);

                        // Row of the two picker labels
                        RowArrangement rowArrangement = Arrangements.row;
                        VerticalAlign rowAlignment = Alignments.rowAlign;
                        RowPolicy row = RowPolicies.policy(rowArrangement, rowAlignment, v0, 0);
                        int rowHash = v0.hashKey;
                        ComposeSlotTable rowLocals = v0.currentSlots();
                        ModifierChain rowModifier = ModifierComposables.materialize(modifier, v0);
                        v0.beginNode();
                        if (v0.insertMode) {
                            v0.makeNode(factory);
                        } else {
                            v0.reuseNode();
                        }
                        ComposeUpdater.apply(setPolicy, row, v0);
                        ComposeUpdater.apply(setLocals, rowLocals, v0);
                        if (v0.insertMode || !Intrinsics.areEqual(v0.cachedValue(), rowHash)) {
                            ComposeNodeFactory.updateHash(rowHash, v0, rowHash, setHash);
                        }
                        ComposeUpdater.apply(setModifier, rowModifier, v0);
                        String leftLabel = StringResources.string(2131689864, v0);
                        long leftSize = ComposeKit.sp(18);
                        long leftLineHeight = ComposeKit.sp(21);
                        // Both labels get weight 1.0 and so split the row width evenly, which
                        // lines each label up over one of the two wheels, also weighted 1.0.
                        Texts.text(leftLabel, SizeUtils.weight(modifier, 1.0F), primaryColor, leftSize, null, fontWeight, null, 0L, null, new TextAlignment(3), leftLineHeight, 0, false, 0, 0,
                                null, null, v0, 200064, 6, 129488);
                        String rightLabel = StringResources.string(2131689525, v0);
                        long rightSize = ComposeKit.sp(18);
                        long rightLineHeight = ComposeKit.sp(21);
                        Texts.text(rightLabel, SizeUtils.weight(modifier, 1.0F), primaryColor, rightSize, null, fontWeight, null, 0L, null, new TextAlignment(3), rightLineHeight, 0, false, 0, 0,
                                null, null, v0, 200064, 6, 129488);
                        // Closing the label row here makes the box below a sibling of the row
                        // inside the column, not a child of it.
                        v0.closeGroup(true);

                        // Box holding the selection band and the pickers
                        ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                                10, 0.0F, 2), 1.0F));
                        BoxPolicy boxPolicy = Boxes.policy(Alignments.boxAlign, false);
                        int boxHash = v0.hashKey;
                        ComposeSlotTable boxLocals = v0.currentSlots();
                        ModifierChain boxComposed = ModifierComposables.materialize(boxModifier, v0);
                        v0.beginNode();
                        if (v0.insertMode) {
                            v0.makeNode(factory);
                        } else {
                            v0.reuseNode();
                        }
                        ComposeUpdater.apply(setPolicy, boxPolicy, v0);
                        ComposeUpdater.apply(setLocals, boxLocals, v0);
                        if (v0.insertMode || !Intrinsics.areEqual(v0.cachedValue(), boxHash)) {
                            ComposeNodeFactory.updateHash(boxHash, v0, boxHash, setHash);
                        }
                        ComposeUpdater.apply(setModifier, boxComposed, v0);
                        // The highlight band fills the full width and a third of the box height
                        // (0.33333334), tinted bandColor with a 12-unit rounded shape and placed
                        // by childAlign; it is emitted before the picker row, so it is the earlier
                        // child of the box.
                        Boxes.box(androidx.compose.foundation.layout.b_2.a.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.33333334F), AppColors.bandColor, Shapes.rounded(12)), Alignments.childAlign), v0, 0);
                        // The picker row fills the width at a fixed height of 165.
                        ModifierChain pickerRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 165);
                        RowPolicy pickerRow = RowPolicies.policy(rowArrangement, rowAlignment, v0, 0);
                        int pickerRowHash = v0.hashKey;
                        ComposeSlotTable pickerRowLocals = v0.currentSlots();
                        ModifierChain pickerRowComposed = ModifierComposables.materialize(pickerRowModifier, v0);
                        v0.beginNode();
                        if (v0.insertMode) {
                            v0.makeNode(factory);
                        } else {
                            v0.reuseNode();
                        }
                        ComposeUpdater.apply(setPolicy, pickerRow, v0);
                        ComposeUpdater.apply(setLocals, pickerRowLocals, v0);
                        if (v0.insertMode || !Intrinsics.areEqual(v0.cachedValue(), pickerRowHash)) {
                            ComposeNodeFactory.updateHash(pickerRowHash, v0, pickerRowHash, setHash);
                        }
                        ComposeUpdater.apply(setModifier, pickerRowComposed, v0);
                        FontWeights pickerWeight = FontWeights.pickerWeight;
                        ModifierChain weighted = SizeUtils.weight(modifier, 1.0F);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        ModifierChain firstPickerModifier = weighted.then(fillSize);
                        ArrayList items = this.items;
                        PickerState first = this.chartA;
                        // Both wheels use the same sizes (18 and 16) and the same font weight, so
                        // the two columns look alike.
                        WheelPickers.wheel(first, firstPickerModifier, items, null, false, 18.0F, 16.0F, pickerWeight, v0, 14352384, 24);
                        v0.beginGroup(-1614755703);
                        Object rangeValue = v0.cachedValue();
                        EmptySlot empty = Composables.EMPTY;
                        // The range group has no dependency check, so NumberRange(0, 150, 1) is
                        // built on the first pass and the same object is read on every later pass.
                        if (rangeValue == empty) {
                            rangeValue = new NumberRange(0, 150, 1);
                            v0.cacheValue(rangeValue);
                        }
                        NumberRange range = (NumberRange) rangeValue;
                        v0.closeGroup(false);
                        DecimalFormat format = NumberFormats.decimalFormat(v0);
                        v0.beginGroup(-1614751289);
                        Object stateValue = v0.cachedValue();
                        if (stateValue == empty) {
                            // The derived list is created only while the slot is empty, so it
                            // keeps the range and format captured on the first pass; getValue
                            // below reads its current list.
                            stateValue = ComposeUpdater.derive(new FormattedNumberList(range, format, 4));
                            v0.cacheValue(stateValue);
                        }
                        ReadableState formattedState = (ReadableState) stateValue;
                        v0.closeGroup(false);
                        List value = (List) formattedState.getValue();
                        ModifierChain secondPickerModifier = SizeUtils.weight(modifier, 1.0F).then(fillSize);
                        PickerState second = this.chartB;
                        // The second wheel gets the formatted number list instead of items.
                        WheelPickers.wheel(second, secondPickerModifier, value, null, false, 18.0F, 16.0F, pickerWeight, v0, 14352384, 24);
                        // The first close ends the picker row and the second ends the box,
                        // returning to the column.
                        v0.closeGroup(true);
                        v0.closeGroup(true);

                        // Confirm button
                        float bottomSpace = 25;
                        // A 25-unit gap sits above the button, and the same value is passed to
                        // spacerEnd after it.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, bottomSpace), v0);
                        v0.beginGroup(-2048061949);
                        // Uses | rather than || so all three hasChanged calls run on every pass
                        // whatever the earlier results; a change to either picker state or to
                        // onRefresh rebuilds the confirm action.
                        boolean changed = v0.hasChanged(first) | v0.hasChanged(second);
                        EffectBlock onRefresh = this.onRefresh;
                        boolean changedAll = changed | v0.hasChanged(onRefresh);
                        Object obj2 = v0.cachedValue();
                        if (changedAll || obj2 == empty) {
                            // Variant 1 marks this as the confirm action.
                            obj2 = new PickerConfirmAction(first, second, onRefresh, 1);
                            v0.cacheValue(obj2);
                        }
                        LambdaBase onClick = (LambdaBase) obj2;
                        v0.closeGroup(false);
                        // The button is padded 30 and fills the width; its label comes from
                        // HeartRateComposables.buttonContent.
                        FloatingActionButtons.button((Action) onClick,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                                horizontalPadding, 0.0F, 2), 1.0F), HeartRateComposables.buttonContent, v0, 432);
                        LayoutHelpers.spacerEnd(modifier, bottomSpace, v0, v0, true);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ComposeScope v2 = (ComposeScope) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && v2.isSkippable()) {
                        v2.skipRest();
                    } else {
                        // Builds the back action with the same three-way change check as the
                        // confirm action in variant 0.
                        v2.beginGroup(-224424859);
                        PickerState first = this.chartA;
                        boolean changed = v2.hasChanged(first);
                        PickerState second = this.chartB;
                        boolean changed1 = changed | v2.hasChanged(second);
                        EffectBlock onRefresh1 = this.onRefresh;
                        boolean changedAll = changed1 | v2.hasChanged(onRefresh1);
                        Object obj3 = v2.cachedValue();
                        if (changedAll || obj3 == Composables.EMPTY) {
                            // Variant 0 marks this as the back action.
                            obj3 = new PickerConfirmAction(first, second, onRefresh1, 0);
                            v2.cacheValue(obj3);
                        }
                        LambdaBase onBack = (LambdaBase) obj3;
                        v2.closeGroup(false);
                        // k_2.g gets the back action, DialogOptions(false, 4) and a lambda keyed
                        // -19517391 whose body is a variant-0 instance over the same pickers,
                        // refresh block and items, so the content and both actions share one set
                        // of state.
                        com.facebook.appevents.k_2.g((Action) onBack, new DialogOptions(false, 4),
                                ComposeLambdaFactory.create(-19517391, new HeartRateScreenContent(first, second, onRefresh1, this.items, 0), v2), v2, 432, 0);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
