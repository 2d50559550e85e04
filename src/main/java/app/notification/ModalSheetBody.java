/*
 * Emits a modal bottom sheet's content as a composable three-argument lambda of column receiver,
 * composer and change flags. Each constructor fixes kind and loads the untyped fields. invoke
 * switches on kind: case 0 builds the permission layout, and every other kind, including the 2 set
 * by the second constructor, takes the default time-picker branch. Both branches open layout nodes
 * in the same order: start the node, create it when inserting or reuse it otherwise, then set
 * measure policy, locals, compound hash and modifier. Button actions are created inside remember
 * groups and rebuilt only when one of their captured inputs reports a change.
 */
package app.notification;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import buttons.Buttons;
import kotlin.collections.CollectionsKt;
import A.LayoutHelpers;
import app.heart.compose.MeasureTipDismiss;
import concurrency.TaskScope;
import core.UnitValue;
import data.Item;
import extensions.Modifiers;
import fonts.Weights;
import functions.Action;
import functions.EffectBlock;
import functions.TriFunction;
import graphics.Colors;
import helpers.NodeHelpers;
import intrinsics.CallableBase;
import kotlin.jvm.internal.Intrinsics;
import labels.LabelSource;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContext;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import material.ColorHolder;
import material.ColorLocals;
import material.Locals;
import material.Text;
import material.ViewBinder;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painters.Painters;
import parts.LabelContent;
import pickers.PickerState;
import ranges.IntSpan;
import ranges.Progression;
import ranges.ProgressionIterator;
import resources.StringResources;
import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.StateHolder;
import runtime.ValueState;
import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.Shapes;
import style.TextAlignment;
import text.TextUnits;
import theme.AppColors;
import ui.Alignments;
import ui.BoxAlignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierComposables;
import ui.VerticalAlignment;
import units.Dimension;
import v4.Config;
import widgets.Widgets;

/**
 * Bottom sheet body with layouts chosen by kind. Kind 0 is the permission prompt and kind 2 is the
 * hour and minute picker; kind 1, the value picker with a chart, stands in ValuePickerSheetBody. The
 * untyped fields hold different types per kind, set by the matching constructor, so each branch
 * casts them differently.
 */
public final class ModalSheetBody implements TriFunction {
    /**
     * The shown constructors set only 0 or 2; invoke tests only for 0, so any other value runs the
     * default branch.
     */
    public final int kind;

    /**
     * A nullable LabelSource for kind 0; a ValueState whose value is a LabelSource for kind 2.
     */
    public final Object subject;

    /**
     * Captured by the remembered button actions and compared with changedInstance, so a new scope
     * instance rebuilds those actions.
     */
    public final TaskScope scope;

    /**
     * Holds the StateHolder for kind 0 and the hour PickerState for kind 2.
     */
    public final Object primary;

    /**
     * Holds the Config for kind 0 and the minute PickerState for kind 2.
     */
    public final Object secondary;

    /**
     * Holds the first Item for kind 0 and the EffectBlock passed to ConfirmTimeAction for kind 2.
     */
    public final Object extra;

    /**
     * Holds the second Item for kind 0 and the ValueState passed to ConfirmTimeAction for kind 2.
     */
    public final Object additional;

    /**
     * Both branches cast this to E9.Function0 when building an action, so the object passed in
     * must also be of that type or the cast throws.
     */
    public final Action onDismiss;

    public final ViewBinder sheetState;

    /**
     * Parameters map to fields out of their declared order: stateHolder goes to primary, config to
     * secondary, item to extra and item2 to additional.
     */
    public ModalSheetBody(Action onDismiss, TaskScope scope, LabelSource subject, Item item, Item item2, ViewBinder sheetState, StateHolder stateHolder, Config config) {
        this.kind = 0;
        this.subject = subject;
        this.scope = scope;
        this.primary = stateHolder;
        this.secondary = config;
        this.extra = item;
        this.additional = item2;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FillModifier base = FillModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object additional = this.additional;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        EmptyMarker empty = Composers.EMPTY;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    ColumnContext columnScope = (ColumnContext) obj;
                    ComposeScope composeScope = (ComposeScope) obj2;
                    // With the flags masked by 17, the body is skipped only when the result is 16
                    // and the composer can skip. For example, 16 gives 16 and may skip, while 17
                    // gives 17 and always recomposes.
                    int iIntValue = ((Number) obj3).intValue();
                    // A null receiver throws here, before any node is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((iIntValue & 17) == 16 && composeScope.skipping()) {
                        composeScope.skipToGroupEnd();
                    } else {
                        BoxAlignment boxAlignment = Alignments.box;
                        FillModifier sheetBase = FillModifier.INSTANCE;
                        LayoutPolicy boxPolicy = BoxPolicies.of(boxAlignment, false);
                        // Read before the node starts; it is compared later with the remembered
                        // value so the hash setter runs only on insertion or when the hash
                        // changes.
                        int i10 = composeScope.compoundHash;
                        ComposeSlotTable composeSlotTableN = composeScope.currentLocals();
                        ModifierChain modifierC = ModifierComposables.materialize(sheetBase, composeScope);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.factory;
                        // Creating a node only while inserting and reusing one otherwise keeps the
                        // node tree in step with the slot table.
                        composeScope.startNode();
                        if (composeScope.inserting) {
                            composeScope.createNode(nodeFactory);
                        } else {
                            composeScope.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
                        // The measure policy, locals, compound hash and modifier are applied in
                        // this order to the node just started.
                        ComposeUpdater.set(setMeasurePolicy, boxPolicy, composeScope);
                        NodeSetter setSlotTable = NodeSetters.localMap;
                        ComposeUpdater.set(setSlotTable, composeSlotTableN, composeScope);
                        NodeSetter setHash = NodeSetters.compositeHash;
                        if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), i10)) {
                            NodeHelpers.applyHash(i10, composeScope, i10, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUpdater.set(setModifier, modifierC, composeScope);
                        HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                        ModifierChain sheetModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(sheetBase,
                                0.0F, 42, 0.0F, 0.0F, 13), 1.0F);
                        long surface = Colors.surface;
                        float cornerRadius = 20;
                        float flatCorner = 0;
                        RoundedShape defaultShape = Shapes.defaultShape;
                        // rounded only at the top corners
                        ModifierChain backgroundModifier = androidx.compose.foundation.a_2.b(sheetModifier, surface,
                                new RoundedShape(new CornerSize(cornerRadius), new CornerSize(cornerRadius), new CornerSize(flatCorner), new CornerSize(flatCorner)));
                        // Inner column that carries the top-rounded surface background; its
                        // children are stacked with the column arrangement and horizontal
                        // alignment.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.column, horizontalAlignment, composeScope, 48);
                        int i11 = composeScope.compoundHash;
                        ComposeSlotTable composeSlotTableN2 = composeScope.currentLocals();
                        ModifierChain modifierC2 = ModifierComposables.materialize(backgroundModifier, composeScope);
                        composeScope.startNode();
                        if (composeScope.inserting) {
                            composeScope.createNode(nodeFactory);
                        } else {
                            composeScope.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, columnPolicy, composeScope);
                        ComposeUpdater.set(setSlotTable, composeSlotTableN2, composeScope);
                        if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), i11)) {
                            NodeHelpers.applyHash(i11, composeScope, i11, setHash);
                        }
                        ComposeUpdater.set(setModifier, modifierC2, composeScope);
                        // These four locals are assigned inside the argument list of the provide
                        // call below, and the remember block further down reads them. Moving that
                        // call would leave them unassigned.
                        TaskScope scope;
                        StateHolder stateHolder;
                        Action onDismiss;
                        ViewBinder sheetState;
                        // Supplies a Dimension of 40 through sizeLocal for the permission content
                        // only. That content is built from variant 0 of NotifyPermissionContent.
                        ComposeUpdater.provide(Locals.sizeLocal.provides(new Dimension(40)),
                                ComposableLambdas.create(1141779641, new NotifyPermissionContent(scope = this.scope, stateHolder = (StateHolder) primary, onDismiss = this.onDismiss, sheetState = this.sheetState, 0), composeScope),
                                composeScope, 56);
                        // The same 49 spacing goes above the title here and again below it.
                        float spacing = 49;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(sheetBase, spacing), composeScope);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(sheetBase, 3), composeScope);
                        // A null subject selects the fallback string resource. Otherwise the label
                        // text is formatted into a second resource through the Context's
                        // resources.
                        LabelSource labelSource = (LabelSource) subject;
                        String strW;
                        if (labelSource == null) {
                            // Each branch runs in its own group with a distinct key, so the
                            // composer keeps the two outcomes apart when the subject switches
                            // between null and non-null.
                            composeScope.startGroup(238475974);
                            strW = StringResources.string(2131689844, composeScope);
                            composeScope.endGroup(false);
                        } else {
                            composeScope.startGroup(238612126);
                            Object[] objArr = {labelSource.text(composeScope)};
                            composeScope.consume(AndroidCompositionLocals_androidKt.a);
                            strW = ((Context) composeScope.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                                    .getString(2131689528, Arrays.copyOf(objArr, 1));
                            composeScope.endGroup(false);
                        }
                        long size1 = TextUnits.sp(18);
                        long size2 = TextUnits.sp(25);
                        Weights weight = Weights.bold;
                        long jC = AppColors.textPrimary;
                        Text.show(strW, androidx.compose.foundation.layout.a_2.m(sheetBase, 10, 0.0F, 2), jC, size1, null, weight, null, 0L,
                                null, new TextAlignment(3), size2, 0, false, 0, 0, null, null, composeScope, 200112, 6, 129488);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(sheetBase, spacing), composeScope);
                        composeScope.startGroup(-1377753937);
                        // The non-short-circuit | makes every changed and changedInstance call run
                        // on each pass, even after an earlier one reports a change.
                        boolean z10 = composeScope.changedInstance(scope) | composeScope.changed(stateHolder);
                        Config config = (Config) secondary;
                        boolean z11 = z10 | composeScope.changed(config);
                        Item item = (Item) extra;
                        boolean z12 = z11 | composeScope.changedInstance(item);
                        Item item2 = (Item) additional;
                        boolean z13 = z12 | composeScope.changedInstance(item2) | composeScope.changed(onDismiss) | composeScope.changed(sheetState);
                        Object objH = composeScope.rememberedValue();
                        // The permission action is rebuilt when any of the seven inputs changed or
                        // nothing is remembered yet. Otherwise the stored instance is reused.
                        if (z13 || objH == empty) {
                            objH = new NotifyRequestPermissionAction(scope, config, item, item2, stateHolder, sheetState, (E9.Function0) onDismiss);
                            composeScope.updateRememberedValue(objH);
                        }
                        CallableBase callable = (CallableBase) objH;
                        composeScope.endGroup(false);
                        // The button label comes from variant 1 of LabelContent and receives the
                        // same labelSource, which may be null.
                        Buttons.primary((Action) callable,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(sheetBase,
                                15, 0.0F, 2), 1.0F), ComposableLambdas.create(-41253924, new LabelContent(1, labelSource), composeScope), composeScope, 432);
                        // Reuses the cornerRadius value 20 as the spacing passed to this helper.
                        LayoutHelpers.spacerAndEnd(sheetBase, cornerRadius, composeScope, composeScope, true);
                        Widgets.image(Painters.resource(2131231442, composeScope), null, androidx.compose.foundation.layout.c_2.p(sheetBase, 116),
                                null, null, 0.0F, null, composeScope, 432, 120);
                        composeScope.endGroup(true);
                    }
                    // The UnitValue is returned whether the body was skipped or emitted.
                    return unit;
                }
            default:
                {
                    // Default branch, taken by kind 2. It uses the same receiver check and the
                    // same 17/16 skip test as case 0.
                    ColumnContext columnScope = (ColumnContext) obj;
                    ComposeScope composer = (ComposeScope) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((iIntValue & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.column, horizontalAlignment, composer, 48);
                        int i12 = composer.compoundHash;
                        ComposeSlotTable composeSlotTableN3 = composer.currentLocals();
                        ModifierChain modifierC3 = ModifierComposables.materialize(base, composer);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory2 = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = NodeSetters.measurePolicy;
                        ComposeUpdater.set(setMeasurePolicy2, columnPolicy, composer);
                        NodeSetter setSlotTable2 = NodeSetters.localMap;
                        ComposeUpdater.set(setSlotTable2, composeSlotTableN3, composer);
                        NodeSetter setHash2 = NodeSetters.compositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                            NodeHelpers.applyHash(i12, composer, i12, setHash2);
                        }
                        NodeSetter setModifier2 = NodeSetters.modifier;
                        ComposeUpdater.set(setModifier2, modifierC3, composer);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 27), composer);
                        // The title is read from the ValueState on every composition, so it
                        // follows the state's current LabelSource.
                        String title = ((LabelSource) ((ValueState) subject).getValue()).text(composer);
                        long textColor = AppColors.textPrimary;
                        long size1 = TextUnits.sp(18);
                        long size2 = TextUnits.sp(21);
                        Weights weight = Weights.medium;
                        // Shared by the title and the ":" separator, so both get the same
                        // horizontal padding.
                        float padding = 10;
                        Text.show(title, androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), textColor, size1, null, weight, null, 0L,
                                null, null, size2, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 18), composer);
                        // Row that holds the hour picker, the separator and the minute picker,
                        // with horizontal padding of 29.
                        ModifierChain pickerRowModifier = androidx.compose.foundation.layout.a_2.m(base, 29, 0.0F, 2);
                        VerticalAlignment verticalAlignment = Alignments.vertical;
                        RowPolicy pickerRowPolicy = RowPolicies.of(Arrangements.row, verticalAlignment, composer, 48);
                        int i13 = composer.compoundHash;
                        ComposeSlotTable composeSlotTableN4 = composer.currentLocals();
                        ModifierChain modifierC4 = ModifierComposables.materialize(pickerRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy2, pickerRowPolicy, composer);
                        ComposeUpdater.set(setSlotTable2, composeSlotTableN4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                            NodeHelpers.applyHash(i13, composer, i13, setHash2);
                        }
                        ComposeUpdater.set(setModifier2, modifierC4, composer);
                        // This group has no keys: the list is built only when the slot is still
                        // empty and is then reused on every recomposition.
                        composer.startGroup(9973691);
                        Object hoursValue = composer.rememberedValue();
                        if (hoursValue == empty) {
                            // hour labels 0..23, built once and remembered
                            Progression hourRange = new IntSpan(0, 23, 1);
                            // The list is presized from the range's size, falling back to 10 if no
                            // size is known; the 0..23 range gives a capacity of 24.
                            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(hourRange, 10));
                            Iterator iterator = hourRange.iterator();
                            while (((ProgressionIterator) iterator).hasNext) {
                                // Labels come from String.valueOf without padding, so 5 becomes
                                // "5", not "05".
                                list.add(String.valueOf(((ProgressionIterator) iterator).nextInt()));
                            }
                            composer.updateRememberedValue(list);
                            hoursValue = list;
                        }
                        List hours = (List) hoursValue;
                        composer.endGroup(false);
                        // The hour and minute pickers get the same decoration: fraction 1.0,
                        // height 195, and the picker background with 12-unit rounded corners.
                        ModifierChain pickerFill = Modifiers.fraction(base, 1.0F);
                        float pickerHeight = 195;
                        ModifierChain pickerSized = androidx.compose.foundation.layout.c_2.e(pickerFill, pickerHeight);
                        long pickerColor = AppColors.pickerBackground;
                        float pickerCorner = 12;
                        ModifierChain hourModifier = androidx.compose.foundation.a_2.b(pickerSized, pickerColor, Shapes.rounded(pickerCorner));
                        // The same PickerState objects are later passed to ConfirmTimeAction and
                        // used as its change keys.
                        PickerState hourState = (PickerState) primary;
                        Widgets.wheelPicker(hourState, hourModifier, hours, null, false, 0.0F, 0.0F, null, composer, 0, 248);
                        // The separator color comes from the current ColorLocals value, while the
                        // title uses AppColors.textPrimary.
                        long separatorColor = ((ColorHolder) composer.consume(ColorLocals.current)).value;
                        long separatorSize = TextUnits.sp(32);
                        long separatorLineHeight = TextUnits.sp(45);
                        Weights separatorWeight = Weights.medium;
                        Text.show(":", androidx.compose.foundation.layout.a_2.m(base, padding, 0.0F, 2), separatorColor, separatorSize, null, separatorWeight, null,
                                0L, null, null, separatorLineHeight, 0, false, 0, 0, null, null, composer, 199734, 6, 130000);
                        // Built the same way as the hours group, but with 60 labels from "0" to
                        // "59".
                        composer.startGroup(9999291);
                        Object minutesValue = composer.rememberedValue();
                        if (minutesValue == empty) {
                            // minute labels 0..59, built once and remembered
                            Progression minuteRange = new IntSpan(0, 59, 1);
                            ArrayList list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteRange, 10));
                            Iterator iterator = minuteRange.iterator();
                            while (((ProgressionIterator) iterator).hasNext) {
                                list1.add(String.valueOf(((ProgressionIterator) iterator).nextInt()));
                            }
                            composer.updateRememberedValue(list1);
                            minutesValue = list1;
                        }
                        List minutes = (List) minutesValue;
                        composer.endGroup(false);
                        // Same decoration chain as the hour picker, rebuilt inline rather than
                        // shared.
                        ModifierChain minuteModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(Modifiers.fraction(base,
                                1.0F), pickerHeight), AppColors.pickerBackground, Shapes.rounded(pickerCorner));
                        PickerState minuteState = (PickerState) secondary;
                        Widgets.wheelPicker(minuteState, minuteModifier, minutes, null, false, 0.0F, 0.0F, null, composer, 0, 248);
                        // Closes the picker row node opened above.
                        composer.endGroup(true);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 24), composer);
                        // Second row, holding the dismiss and confirm buttons with a 25-unit
                        // spacer between them.
                        ModifierChain buttonRowModifier = androidx.compose.foundation.layout.a_2.m(base, 20, 0.0F, 2);
                        RowPolicy buttonRowPolicy = RowPolicies.of(Arrangements.row, verticalAlignment, composer, 48);
                        int i14 = composer.compoundHash;
                        ComposeSlotTable composeSlotTableN5 = composer.currentLocals();
                        ModifierChain modifierC5 = ModifierComposables.materialize(buttonRowModifier, composer);
                        UiNode.Companion.getClass();
                        NodeFactory nodeFactory3 = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeSetters.measurePolicy, buttonRowPolicy, composer);
                        ComposeUpdater.set(NodeSetters.localMap, composeSlotTableN5, composer);
                        NodeSetter setHash3 = NodeSetters.compositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i14)) {
                            NodeHelpers.applyHash(i14, composer, i14, setHash3);
                        }
                        ComposeUpdater.set(NodeSetters.modifier, modifierC5, composer);
                        // The dismiss action is rebuilt when scope, sheetState or onDismiss
                        // changes. It is variant 2 of MeasureTipDismiss.
                        composer.startGroup(10020266);
                        TaskScope scope = this.scope;
                        boolean changedScope = composer.changedInstance(scope);
                        ViewBinder sheetState = this.sheetState;
                        boolean z14 = changedScope | composer.changed(sheetState);
                        Action onDismiss = this.onDismiss;
                        boolean z15 = z14 | composer.changed(onDismiss);
                        Object dismissValue = composer.rememberedValue();
                        if (z15 || dismissValue == empty) {
                            dismissValue = new MeasureTipDismiss(scope, sheetState, (E9.Function0) onDismiss, 2);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action dismissAction = (Action) dismissValue;
                        composer.endGroup(false);
                        ModifierChain dismissModifier = Modifiers.fraction(base, 1.0F);
                        Buttons.secondary(dismissAction, dismissModifier, null, composer, 3072);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, 25), composer);
                        composer.startGroup(10032489);
                        EffectBlock onConfirm = (EffectBlock) extra;
                        // These six inputs are the only keys. The additional ValueState is
                        // captured when the action is built but is not compared itself.
                        boolean z16 = composer.changed(onConfirm) | composer.changed(hourState) | composer.changed(minuteState) | composer.changedInstance(scope) | composer.changed(sheetState) | composer.changed(onDismiss);
                        Object confirmValue = composer.rememberedValue();
                        if (z16 || confirmValue == empty) {
                            // Variant 1 of ConfirmTimeAction receives the confirm callback, both
                            // picker states, the additional ValueState, the scope, the sheet state
                            // and onDismiss.
                            confirmValue = new ConfirmTimeAction(onConfirm, hourState, minuteState, (ValueState) additional, scope, sheetState, onDismiss, 1);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Action confirmAction = (Action) confirmValue;
                        composer.endGroup(false);
                        Buttons.primary(confirmAction, Modifiers.fraction(base, 1.0F), ButtonContents.confirmLabel, composer, 384);
                        // Closes the button row node.
                        composer.endGroup(true);
                        LayoutHelpers.spacerAndEnd(base, 13, composer, composer, true);
                    }
                    // The UnitValue is returned for kind 2 and for every other kind that reaches
                    // this branch.
                    return unit;
                }
        }
    }

    /**
     * Sets kind 2, which invoke handles in its default branch. The hour and minute states go to
     * primary and secondary, the callback to extra and the ValueState to additional.
     */
    public ModalSheetBody(ValueState subject, PickerState hourState, PickerState minuteState, TaskScope scope, ViewBinder sheetState, Action onDismiss, EffectBlock effectBlock, ValueState valueState) {
        this.kind = 2;
        this.subject = subject;
        this.primary = hourState;
        this.secondary = minuteState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.extra = effectBlock;
        this.additional = valueState;
    }

}
