/*
 * Builds the body of a vital-sign card for one of three metrics, chosen by variant. Variant 0
 * shows a fractional value with BMI records, 1 shows a fractional value with oxygen records, and
 * any other value shows a whole-number value with heart-rate records. Each branch emits the same
 * node tree by hand: an outer column holding a tab selector, then a row wrapping a centered,
 * weighted column with the value text and its label, then a divider and the metric's record list.
 * The tab selector reads the shared onTabSelected state and gets a handler remembered in its own
 * composition slot. value and history are only read.
 */
package app.dashboard.ui;

import app.calendar.sync.TabType;
import app.charts.DrawableResources;
import kotlin.jvm.internal.Intrinsics;
import app.fonts.FontWeights;
import app.function.ActionHandler;
import app.function.TriFunction;
import app.indicators.ProgressIndicators;
import app.ipc.bridge.TextSizes;
import app.keys.KeyHashes;
import app.lang.UnitValue;
import app.modifier.ContentAlignment;
import app.modifier.FillModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierComposables;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeDefaults;
import app.notification.NotifyLogLambda;
import app.resources.ContentResolvers;
import app.runtime.ComposeScope;
import app.runtime.ComposeSlotTable;
import app.runtime.ComposeUpdater;
import app.runtime.Composables;
import app.runtime.EmptySlot;
import app.runtime.MutableValueState;
import app.runtime.ValueState;
import app.sizing.FrameSyncer;
import app.sizing.SizeUtils;
import app.sizing.LayoutHelpers;
import app.text.Text;
import app.theme.TextColorDefaults;
import app.ui.search.CardAlignment;
import app.ui.search.CardDefaults;
import app.ui.search.CardLayoutFactory;
import app.ui.search.CardLayoutMeasure;
import app.ui.search.CardScope;
import app.ui.search.RowLayoutFactory;
import app.ui.search.RowLayoutMeasure;

import java.util.List;

public final class VitalCardContent implements TriFunction {
    /**
     * Selects the branch in invoke. 0 and 1 are matched exactly; every other int, including the 2
     * passed by VitalTabItem, takes the default heart-rate branch.
     */
    public final int variant;
    public final MutableValueState $onTabSelected;
    /**
     * Must hold a Number. invoke unboxes it with doubleValue for variants 0 and 1 and with
     * intValue otherwise. A null value throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public final ValueState $value;
    /**
     * Must hold a List; it is cast and handed to the chosen variant's records composable without a
     * null check.
     */
    public final ValueState $history;

    public VitalCardContent(MutableValueState onTabSelected, ValueState value, ValueState history, int variant) {
        this.variant = variant;
        this.$onTabSelected = onTabSelected;
        this.$value = value;
        this.$history = history;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches differ only in five things: the remembered group key, the
        // NotifyLogLambda code, how the value is formatted, the label resource, and the records
        // composable. A layout change has to be made in all three.
        switch (this.variant) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Fails fast on a null card scope before any node or group is started.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // Skip when the inputs are unchanged and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillModifier = FillModifier.base;
                        CardAlignment columnArrangement = CardDefaults.columnArrangement;
                        // Measure policy for the outer column uses the card column arrangement
                        // with start alignment. It is built before the node exists so it can be
                        // handed to setMeasurePolicy right after the node is created or reused.
                        CardLayoutMeasure measurePolicy = CardLayoutFactory.create(columnArrangement, ContentAlignment.start, composer, 0);
                        // The key hash, local map and materialized modifier are read before the
                        // node is started and written into it afterwards, in the setter block
                        // below.
                        int staticCompositeKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierComposables.materialize(fillModifier, composer);
                        UiNode.defaults.getClass();
                        NodeFactory constructor = UiNodeDefaults.constructor;
                        // Node emission pattern, repeated for each of the three layout nodes. On
                        // first composition (inserting) a new node is built from
                        // UiNodeDefaults.constructor; on later passes the node already at this
                        // position is reused instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
                        // Setters run in a fixed order: measure policy, local map, key hash,
                        // modifier. Each value goes with its setter to ComposeUpdater.update for
                        // the current node.
                        ComposeUpdater.update(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setLocalMap = UiNodeDefaults.setLocalMap;
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap, composer);
                        NodeSetter setCompositeKeyHash = UiNodeDefaults.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value. For example, a remembered 42 against a current 42 on
                        // recomposition skips the write, while a current 43 calls updateKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash, composer, staticCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeDefaults.setModifier;
                        ComposeUpdater.update(setModifier, materialized, composer);
                        // Remembered handler that writes the selected tab back into the state
                        composer.startReplaceGroup(-1378355363);
                        // A new NotifyLogLambda is stored only when the slot holds
                        // Composables.empty, which is the first pass through this group. Later
                        // passes reuse the stored handler, so it keeps the onTabSelected object it
                        // was created with even if another state is passed in later.
                        Object value = composer.rememberedValue();
                        EmptySlot empty = Composables.empty;
                        MutableValueState onTabSelected = this.$onTabSelected;
                        if (value == empty) {
                            // Code 5 belongs to this variant; variant 1 passes 6 and the default
                            // branch passes 10.
                            value = new NotifyLogLambda(onTabSelected, 5);
                            composer.updateRememberedValue(value);
                        }
                        ActionHandler tabHandler = (ActionHandler) value;
                        // endGroup(false) closes the replace group opened above without ending a
                        // node, keeping the start and end calls balanced before the tab selector
                        // is emitted.
                        composer.endGroup(false);
                        // The current tab is read straight from the shared state and passed
                        // alongside the handler, so the selector gets the value last stored in
                        // onTabSelected.
                        TabType selectedTab = (TabType) onTabSelected.getValue();
                        float imagePadding = 10;
                        DrawableResources.tabSelector(tabHandler, selectedTab, androidx.compose.foundation.layout.a_2.k(fillModifier, imagePadding), composer, 390);
                        // Second node: a row with top alignment that holds the value column. It
                        // reuses the constructor and the four setters fetched for the outer
                        // column.
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier);
                        RowLayoutMeasure rowPolicy = RowLayoutFactory.create(CardDefaults.rowArrangement, ContentAlignment.top, composer, 0);
                        int staticCompositeKeyHash2 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap2 = composer.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierComposables.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash2)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash2, composer, staticCompositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeUpdater.update(setModifier, rowMaterialized, composer);
                        // The value column gets SizeUtils.weighted with 1.0F inside the row. Its
                        // policy uses centered alignment and flag 48, where the outer column
                        // passes start alignment and 0.
                        ModifierChain valueModifier = androidx.compose.foundation.layout.c_2.c(SizeUtils.weighted(fillModifier, 1.0F), 1.0F);
                        CardLayoutMeasure measurePolicy3 = CardLayoutFactory.create(columnArrangement, ContentAlignment.centered, composer, 48);
                        int staticCompositeKeyHash3 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap3 = composer.currentLocalMap();
                        ModifierChain valueMaterialized = ModifierComposables.materialize(valueModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setMeasurePolicy, measurePolicy3, composer);
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash3)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash3, composer, staticCompositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposeUpdater.update(setModifier, valueMaterialized, composer);
                        // Variants 0 and 1 pass the value as a double, so a fraction reaches the
                        // formatter intact; for example, 23.5 is formatted from 23.5 rather than
                        // from 23 as in the default branch.
                        String texto = FrameSyncer.numberFormat(composer).format(((Number) this.$value.getValue()).doubleValue());
                        // Throws if the formatter returned null, before any text is emitted.
                        Intrinsics.checkNotNullExpressionValue(texto, "format(...)");
                        long primaryColor = TextColorDefaults.primary;
                        long tamanoTexto = TextSizes.sp(28);
                        long tamanioPesoFuente = TextSizes.sp(34);
                        // The value and label calls differ only in text, color, weight and the two
                        // sp sizes: 28 and 34 here, 14 and 16 for the label. Both pass the same
                        // trailing flag ints to Text.show.
                        Text.show(texto, null, primaryColor, tamanoTexto, null, FontWeights.strong, null, 0L, null, null, tamanioPesoFuente, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        // Label text is looked up through the composer from a string resource;
                        // each variant uses its own resource id.
                        String label = ContentResolvers.string(2131689744, composer);
                        long secondaryColor = TextColorDefaults.secondary;
                        long labelSize = TextSizes.sp(14);
                        long tamanoParrafoLargo = TextSizes.sp(16);
                        Text.show(label, null, secondaryColor, labelSize, null, FontWeights.regular, null, 0L, null, null, tamanoParrafoLargo, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        // The two endGroup(true) calls close the value column and then the row,
                        // the reverse of their start order. The outer column stays open for the
                        // divider and the records that follow.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Divider uses the same value 10 that the tab selector's modifier was
                        // built with.
                        ProgressIndicators.divider(0L, null, androidx.compose.foundation.layout.a_2.k(fillModifier, imagePadding), composer, 384, 3);
                        // The history list is handed to bmiRecords after the row is closed, so the
                        // records are emitted as the next child of the outer column.
                        ProgressIndicators.bmiRecords(0, 2, null, (List) this.$history.getValue(), composer);
                        LayoutHelpers.closeColumn(fillModifier, 15, composer, composer, true);
                    }
                    return UnitValue.INSTANCE;
                }
            // Blood-oxygen card body. It builds the same node tree as variant 0, with group key
            // -1838515423, handler code 6, label resource 2131690112 and oxygenRecords.
            case 1:
                {
                    CardScope cardScope = (CardScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // Same skip rule as variant 0: flags of 16 with a skipping composer leave the
                    // card as last composed, while 0, 1 or 17 rebuild the whole body.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillModifier = FillModifier.base;
                        CardAlignment columnArrangement = CardDefaults.columnArrangement;
                        CardLayoutMeasure measurePolicy = CardLayoutFactory.create(columnArrangement, ContentAlignment.start, composer, 0);
                        int staticCompositeKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierComposables.materialize(fillModifier, composer);
                        UiNode.defaults.getClass();
                        NodeFactory constructor = UiNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
                        ComposeUpdater.update(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setLocalMap = UiNodeDefaults.setLocalMap;
                        // Same setter order as every other node: measure policy, local map, key
                        // hash, modifier.
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap, composer);
                        NodeSetter setCompositeKeyHash = UiNodeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash, composer, staticCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeDefaults.setModifier;
                        ComposeUpdater.update(setModifier, materialized, composer);
                        // A group key distinct from variant 0's keeps this branch's remembered
                        // handler in its own slot.
                        composer.startReplaceGroup(-1838515423);
                        Object value = composer.rememberedValue();
                        EmptySlot empty = Composables.empty;
                        MutableValueState onTabSelected = this.$onTabSelected;
                        // As in variant 0, the handler is created only while the slot is still
                        // empty, then reused on every later pass.
                        if (value == empty) {
                            value = new NotifyLogLambda(onTabSelected, 6);
                            composer.updateRememberedValue(value);
                        }
                        ActionHandler tabHandler = (ActionHandler) value;
                        composer.endGroup(false);
                        TabType selectedTab = (TabType) onTabSelected.getValue();
                        float imagePadding = 10;
                        DrawableResources.tabSelector(tabHandler, selectedTab, androidx.compose.foundation.layout.a_2.k(fillModifier, imagePadding), composer, 390);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier);
                        RowLayoutMeasure rowPolicy = RowLayoutFactory.create(CardDefaults.rowArrangement, ContentAlignment.top, composer, 0);
                        int staticCompositeKeyHash2 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap2 = composer.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierComposables.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash2)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash2, composer, staticCompositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeUpdater.update(setModifier, rowMaterialized, composer);
                        // Weighted value column, built the same way as in variant 0 so that both
                        // cards lay out alike.
                        ModifierChain valueModifier = androidx.compose.foundation.layout.c_2.c(SizeUtils.weighted(fillModifier, 1.0F), 1.0F);
                        CardLayoutMeasure measurePolicy3 = CardLayoutFactory.create(columnArrangement, ContentAlignment.centered, composer, 48);
                        int staticCompositeKeyHash3 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap3 = composer.currentLocalMap();
                        ModifierChain valueMaterialized = ModifierComposables.materialize(valueModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setMeasurePolicy, measurePolicy3, composer);
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash3)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash3, composer, staticCompositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposeUpdater.update(setModifier, valueMaterialized, composer);
                        // Same double formatting as variant 0; for example, 97.0 is passed as 97.0
                        // and the formatter decides the digits shown.
                        String texto = FrameSyncer.numberFormat(composer).format(((Number) this.$value.getValue()).doubleValue());
                        Intrinsics.checkNotNullExpressionValue(texto, "format(...)");
                        long primaryColor = TextColorDefaults.primary;
                        long tamanoTexto = TextSizes.sp(28);
                        long tamanioPesoFuente = TextSizes.sp(34);
                        Text.show(texto, null, primaryColor, tamanoTexto, null, FontWeights.strong, null, 0L, null, null, tamanioPesoFuente, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        String label = ContentResolvers.string(2131690112, composer);
                        long secondaryColor = TextColorDefaults.secondary;
                        long labelSize = TextSizes.sp(14);
                        long tamanoParrafoLargo = TextSizes.sp(16);
                        Text.show(label, null, secondaryColor, labelSize, null, FontWeights.regular, null, 0L, null, null, tamanoParrafoLargo, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        // Closes the value column, then the row, leaving the outer column open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ProgressIndicators.divider(0L, null, androidx.compose.foundation.layout.a_2.k(fillModifier, imagePadding), composer, 384, 3);
                        // Unlike variant 0, the history list goes to oxygenRecords with a null
                        // second argument and flag 0.
                        ProgressIndicators.oxygenRecords((List) this.$history.getValue(), null, composer, 0);
                        LayoutHelpers.closeColumn(fillModifier, 15, composer, composer, true);
                    }
                    return UnitValue.INSTANCE;
                }
            // Heart-rate card body, reached for variant 2 and for any other value that is not 0 or
            // 1.
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier fillModifier = FillModifier.base;
                        CardAlignment columnArrangement = CardDefaults.columnArrangement;
                        CardLayoutMeasure measurePolicy = CardLayoutFactory.create(columnArrangement, ContentAlignment.start, composer, 0);
                        int staticCompositeKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierComposables.materialize(fillModifier, composer);
                        UiNode.defaults.getClass();
                        NodeFactory constructor = UiNodeDefaults.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.setMeasurePolicy;
                        ComposeUpdater.update(setMeasurePolicy, measurePolicy, composer);
                        NodeSetter setLocalMap = UiNodeDefaults.setLocalMap;
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap, composer);
                        NodeSetter setCompositeKeyHash = UiNodeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash, composer, staticCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = UiNodeDefaults.setModifier;
                        ComposeUpdater.update(setModifier, materialized, composer);
                        // This branch has its own group key and uses handler code 10.
                        composer.startReplaceGroup(-1457484587);
                        Object value = composer.rememberedValue();
                        EmptySlot empty = Composables.empty;
                        MutableValueState onTabSelected = this.$onTabSelected;
                        if (value == empty) {
                            value = new NotifyLogLambda(onTabSelected, 10);
                            composer.updateRememberedValue(value);
                        }
                        ActionHandler tabHandler = (ActionHandler) value;
                        composer.endGroup(false);
                        TabType selectedTab = (TabType) onTabSelected.getValue();
                        float imagePadding = 10;
                        DrawableResources.tabSelector(tabHandler, selectedTab, androidx.compose.foundation.layout.a_2.k(fillModifier, imagePadding), composer, 390);
                        ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.g(fillModifier);
                        RowLayoutMeasure rowPolicy = RowLayoutFactory.create(CardDefaults.rowArrangement, ContentAlignment.top, composer, 0);
                        int staticCompositeKeyHash2 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap2 = composer.currentLocalMap();
                        ModifierChain rowMaterialized = ModifierComposables.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap2, composer);
                        // The key hash is written only on insertion or on a mismatch with the
                        // remembered value, as in the other nodes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash2)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash2, composer, staticCompositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeUpdater.update(setModifier, rowMaterialized, composer);
                        ModifierChain valueModifier = androidx.compose.foundation.layout.c_2.c(SizeUtils.weighted(fillModifier, 1.0F), 1.0F);
                        CardLayoutMeasure measurePolicy3 = CardLayoutFactory.create(columnArrangement, ContentAlignment.centered, composer, 48);
                        int staticCompositeKeyHash3 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap3 = composer.currentLocalMap();
                        ModifierChain valueMaterialized = ModifierComposables.materialize(valueModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.update(setMeasurePolicy, measurePolicy3, composer);
                        ComposeUpdater.update(setLocalMap, currentCompositionLocalMap3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), staticCompositeKeyHash3)) {
                            KeyHashes.updateKeyHash(staticCompositeKeyHash3, composer, staticCompositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposeUpdater.update(setModifier, valueMaterialized, composer);
                        // Only this branch truncates the value before formatting. Number.intValue
                        // turns 72.9 into Integer 72 and -0.5 into 0, and that Integer is what the
                        // formatter receives.
                        String texto = FrameSyncer.numberFormat(composer).format(Integer.valueOf(((Number) this.$value.getValue()).intValue()));
                        Intrinsics.checkNotNullExpressionValue(texto, "format(...)");
                        long primaryColor = TextColorDefaults.primary;
                        long tamanoTexto = TextSizes.sp(28);
                        long tamanioPesoFuente = TextSizes.sp(34);
                        Text.show(texto, null, primaryColor, tamanoTexto, null, FontWeights.strong, null, 0L, null, null, tamanioPesoFuente, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        String label = ContentResolvers.string(2131689745, composer);
                        long secondaryColor = TextColorDefaults.secondary;
                        long labelSize = TextSizes.sp(14);
                        long tamanoParrafoLargo = TextSizes.sp(16);
                        Text.show(label, null, secondaryColor, labelSize, null, FontWeights.regular, null, 0L, null, null, tamanoParrafoLargo, 0, false, 0, 0, null, null,
                                composer, 200064, 6, 130002);
                        // Closes the value column and the row in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ProgressIndicators.divider(0L, null, androidx.compose.foundation.layout.a_2.k(fillModifier, imagePadding), composer, 384, 3);
                        // heartRateRecords gets its own modifier from a_2.m with 10, plus flag 48,
                        // where variants 0 and 1 pass no modifier of their own.
                        ProgressIndicators.heartRateRecords((List) this.$history.getValue(), androidx.compose.foundation.layout.a_2.m(fillModifier, imagePadding, 0.0F, 2), composer, 48);
                        LayoutHelpers.closeColumn(fillModifier, 15, composer, composer, true);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
