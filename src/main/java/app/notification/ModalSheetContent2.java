/*
 * Builds the body of a modal bottom sheet for one of two pickers, chosen by kind. Kind 0 shows a
 * title, a wheel picker over a remembered numeric span with a highlighted rounded band behind it,
 * and a confirm button. Every other kind shows a title, a weighted grid whose selections write
 * into stateHolder, and a confirm button. Both branches emit a column node through the composer's
 * node calls. They then remember their range, labels and click actions in slot groups so these
 * persist across recompositions. Kind 0 confirms through a ValueChangeAction, and the other branch
 * through a ConfirmAction built from the same callbacks plus stateHolder.
 */
package app.notification;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import material.Text;
import material.ViewBinder;

import runtime.ComputedState;

public final class ModalSheetContent2
        implements functions.TriFunction {

    /**
     * 0 selects the wheel picker branch, and every other value selects the grid branch.
     */
    public final int kind;
    public final functions.ActionHandler onValueChange;
    public final scopes.ListItemState state;
    public final ViewBinder theme;
    public final functions.Action onDismiss;
    /**
     * Holds the current selection. Kind 0 reads it to place the wheel, and the grid branch writes
     * it through a StateSetter and passes it to its confirm action.
     */
    public final runtime.MutableState2 stateHolder;

    public ModalSheetContent2(int kind, functions.Action onDismiss, functions.ActionHandler onValueChange, scopes.ListItemState state, ViewBinder theme, runtime.MutableState2 stateHolder) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                layout.ModalSheetScope columnScope = (layout.ModalSheetScope) p1;
                runtime.ComposeScope composer = (runtime.ComposeScope) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Bits 0 and 4 of the flag word (mask 17) are tested together. The body is skipped
                // and the previous output kept only when bit 4 is set, bit 0 is clear and the
                // composer reports it is skipping.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;
                    ui.ModifierRoot modifier = ui.ModifierRoot.instance;
                    app.ui.search.CardLayoutMeasure columnPolicy = app.ui.search.CardLayoutFactory.measurePolicy(layout.Arrangements.top, horizontalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap = composer.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierComposables.materialize(modifier, composer);
                    node.ModifierDefaults.companion.getClass();
                    node.ComposeNodeFactoryRef nodeFactory = node.ComposeNodeSetters.factory;
                    // startNode opens the column. On first composition (inserting) a node is
                    // created from the factory, otherwise the existing node is reused. The setters
                    // that follow then update its measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    node.ComposeNodeUpdater setPolicy = node.ComposeNodeSetters.setMeasurePolicy;
                    runtime.ComposeUpdater.set(setPolicy, columnPolicy, composer);
                    node.ComposeNodeUpdater setLocals = node.ComposeNodeSetters.setLocals;
                    runtime.ComposeUpdater.set(setLocals, localMap, composer);
                    node.ComposeNodeUpdater setKeyHash = node.ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    node.ComposeNodeUpdater setModifier = node.ComposeNodeSetters.setModifier;
                    runtime.ComposeUpdater.set(setModifier, materialized, composer);
                    // 27 is used both as the title's spacing argument and as the horizontal
                    // padding of the highlight band below.
                    float horizontalPadding = 27;
                    String title = app.tasks.LayoutHelpers.spacedString(modifier, horizontalPadding, composer, 2131689525, composer);
                    long titleColor = palette.AppColors.title;
                    fonts.FontWeights fontWeight = fonts.FontWeights.bold;
                    long fontSize = app.ipc.bridge.TextSizes.sp(18);
                    long lineHeight = app.ipc.bridge.TextSizes.sp(21);
                    Text.text(title, androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment), 10, 0.0F, 2), titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130000);
                    float spacing = 20;
                    app.ui.search.CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                    // The range is remembered in its own replaceable group. The empty sentinel
                    // marks a slot that has never been written, so the IntSpan is built on first
                    // composition only and the same instance is returned afterwards.
                    composer.startReplaceableGroup(1360635320);
                    Object cachedRange = composer.rememberedValue();
                    runtime.ComposerScope empty = runtime.Composables.empty;
                    if (cachedRange == empty) {
                        cachedRange = new ranges.IntSpan(0, 150, 1);
                        composer.updateRememberedValue(cachedRange);
                    }

                    ranges.IntSpan range = (ranges.IntSpan) cachedRange;
                    composer.endReplaceableGroup(false);
                    // offset turns the stored value into a wheel index counted from range.first,
                    // and values below the start clamp to 0. With first 0, a stored 30 starts the
                    // wheel at index 30, and a stored -5 starts it at 0.
                    int offset = ((Number) this.stateHolder.getValue()).intValue() - range.first;
                    picker.PickerState pickerState = widgets.FrameSyncer.rememberPicker(offset < 0 ? 0 : offset, 1, composer);
                    ui.ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.g(modifier);
                    measure.LayoutPolicy boxPolicy = layout.BoxLayouts.rememberPolicy(ui.Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.ComposeSlotTable boxLocals = composer.currentLocals();
                    ui.ModifierChain boxMaterialized = ui.ModifierComposables.materialize(boxModifier, composer);
                    // A second node is opened inside the column with the same factory and setters,
                    // this time with a top-start box policy, and it holds the band and the picker.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposeUpdater.set(setPolicy, boxPolicy, composer);
                    runtime.ComposeUpdater.set(setLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }

                    runtime.ComposeUpdater.set(setModifier, boxMaterialized, composer);
                    // The band is emitted before the picker in the same box, so the picker is
                    // drawn over it. It uses the highlight colour and a shape with 12 rounded
                    // corners.
                    layout.BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.b(modifier, ui.Alignments.center), horizontalPadding, 0.0F, 2), 1.0F), 0.4F), palette.AppColors.highlight, shapes.CornerShapes.rounded(12)), composer, 0);
                    DecimalFormat format = widgets.FrameSyncer.rememberFormat(composer);
                    composer.startReplaceableGroup(-694660115);
                    Object cachedLabels = composer.rememberedValue();
                    // The label list is wrapped by derivedOf and cached once. Because the slot is
                    // only filled while empty, the builder keeps the range and DecimalFormat it
                    // captured on first composition, even if rememberFormat later returns another
                    // instance.
                    if (cachedLabels == empty) {
                        cachedLabels = runtime.ComposeUpdater.derivedOf(new FormattedNumberList(range, format, 0));
                        composer.updateRememberedValue(cachedLabels);
                    }

                    ComputedState labelsState = (ComputedState) cachedLabels;
                    composer.endReplaceableGroup(false);
                    List labels = (List) labelsState.getValue();
                    // The wheel shows one label per range element, indexed from 0.
                    // ValueChangeAction therefore maps a wheel index back to range.first plus that
                    // index.
                    wheel.IconUtils.picker(pickerState, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 201), labels, null, false, 0.0F, 0.0F, null, composer, 48, 248);
                    composer.endReplaceableGroup(true);
                    app.ui.search.CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                    composer.startReplaceableGroup(1360675266);
                    // Every input captured by the confirm action is compared with the previous
                    // composition. A new ValueChangeAction is built when any of them differs or
                    // the slot is empty, so the action never keeps stale callbacks, picker state
                    // or range.
                    boolean changed = composer.changed(pickerState);
                    functions.ActionHandler onValueChange = this.onValueChange;
                    // range and scope are compared with changedInstance, and the others with
                    // changed. The non-short-circuit | ensures every comparison runs and records
                    // its value, even after an earlier one reports a change.
                    changed = changed | composer.changed(onValueChange) | composer.changedInstance(range);
                    scopes.ListItemState scope = this.state;
                    changed |= composer.changedInstance(scope);
                    ViewBinder sheetState = this.theme;
                    changed |= composer.changed(sheetState);
                    functions.Action onDismiss = this.onDismiss;
                    changed |= composer.changed(onDismiss);
                    Object cachedAction = composer.rememberedValue();
                    if (changed || cachedAction == empty) {
                        cachedAction = new ValueChangeAction(pickerState, onValueChange, range, scope, sheetState, onDismiss, 0);
                        composer.updateRememberedValue(cachedAction);
                    }

                    functions.Action onConfirm = (functions.Action) cachedAction;
                    composer.endReplaceableGroup(false);
                    // The confirm button fills the width and uses PickerButtonContent.content as
                    // its label. Clicking it runs the remembered ValueChangeAction.
                    controls.FloatingActionButtons.button(onConfirm, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 1.0F), PickerButtonContent.content, composer, 432);
                    app.tasks.LayoutHelpers.spacedEnd(modifier, 30, composer, composer, true);
                }

                return core.UnitValue.instance;
            }
            default: {
                // Grid branch, used for every kind except 0. It has the same skip check and column
                // node setup as kind 0.
                layout.ModalSheetScope columnScope = (layout.ModalSheetScope) p1;
                runtime.ComposeScope composer = (runtime.ComposeScope) p2;
                int changedFlags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.HorizontalAlignment horizontalAlignment = ui.Alignments.centerHorizontally;
                    ui.ModifierRoot modifier = ui.ModifierRoot.instance;
                    app.ui.search.CardLayoutMeasure columnPolicy = app.ui.search.CardLayoutFactory.measurePolicy(layout.Arrangements.top, horizontalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.ComposeSlotTable localMap = composer.currentLocals();
                    ui.ModifierChain materialized = ui.ModifierComposables.materialize(modifier, composer);
                    node.ModifierDefaults.companion.getClass();
                    node.ComposeNodeFactoryRef nodeFactory = node.ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setLocals, localMap, composer);
                    node.ComposeNodeUpdater setKeyHash = node.ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    runtime.ComposeUpdater.set(node.ComposeNodeSetters.setModifier, materialized, composer);
                    // Same title setup as kind 0, but with a different string resource, semi-bold
                    // weight and no HorizontalAlignElement.
                    String title = app.tasks.LayoutHelpers.spacedString(modifier, 27, composer, 2131690098, composer);
                    long titleColor = palette.AppColors.title;
                    long fontSize = app.ipc.bridge.TextSizes.sp(18);
                    long lineHeight = app.ipc.bridge.TextSizes.sp(21);
                    fonts.FontWeights fontWeight = fonts.FontWeights.semiBold;
                    float padding = 10;
                    Text.text(title, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F, 2), titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200112, 6, 130000);
                    app.ui.search.CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    float spacing;
                    // padding (10) is reused as spacing for all four content insets and for the
                    // arrangement gap, and later for the button's horizontal spacing.
                    layout.InsetValues contentPadding = new layout.InsetValues(spacing = padding, spacing, spacing, spacing);
                    layout.SpacedArrangement arrangement = new layout.SpacedArrangement(spacing, true, layout.AlignmentPresets.defaultAlignment);
                    ui.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    if (!(1.0F > 0.0F)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }

                    // A weight of 1.0 with fill false lets the grid take the column height left
                    // after the title, spacers and button, instead of pushing the button off the
                    // sheet.
                    ui.ModifierChain weighted = fillWidth.then(new LayoutWeightElement(common.SharedViews.atMost(1.0F, Float.MAX_VALUE), false));
                    composer.startReplaceableGroup(-1160792585);
                    Object cachedHandler = composer.rememberedValue();
                    runtime.ComposerScope empty = runtime.Composables.empty;
                    runtime.MutableState2 stateHolder = this.stateHolder;
                    // This group checks only the empty sentinel, so the StateSetter is created
                    // once and never replaced. It keeps writing to the stateHolder captured on
                    // first composition.
                    if (cachedHandler == empty) {
                        cachedHandler = new StateSetter(stateHolder, 11);
                        composer.updateRememberedValue(cachedHandler);
                    }

                    functions.ActionHandler onSelect = (functions.ActionHandler) cachedHandler;
                    composer.endReplaceableGroup(false);
                    // onSelect is how grid selections reach stateHolder. The confirm action built
                    // below receives that same stateHolder.
                    controls.FloatingActionButtons.grid(weighted, null, contentPadding, false, arrangement, null, null, false, onSelect, composer, 100688256, 234);
                    app.ui.search.CardSpacer.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 5), composer);
                    composer.startReplaceableGroup(-1160775557);
                    functions.ActionHandler onValueChange = this.onValueChange;
                    // Same rebuild rule as kind 0, without the picker state and range that this
                    // branch does not have. All four changed calls always run because of the
                    // compound |=.
                    boolean changed = composer.changed(onValueChange);
                    scopes.ListItemState scope = this.state;
                    changed |= composer.changedInstance(scope);
                    ViewBinder sheetState = this.theme;
                    changed |= composer.changed(sheetState);
                    functions.Action onDismiss = this.onDismiss;
                    changed |= composer.changed(onDismiss);
                    Object cachedAction = composer.rememberedValue();
                    if (changed || cachedAction == empty) {
                        // ConfirmAction gets kind 1 and stateHolder, in the places where
                        // ValueChangeAction got the picker state and range.
                        cachedAction = new ConfirmAction(1, onDismiss, onValueChange, scope, sheetState, stateHolder);
                        composer.updateRememberedValue(cachedAction);
                    }

                    functions.Action onConfirm = (functions.Action) cachedAction;
                    composer.endReplaceableGroup(false);
                    // The button label content here is OptionsButtonContent.content rather than
                    // the picker button content.
                    controls.FloatingActionButtons.button(onConfirm, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 1.0F), buttons.OptionsButtonContent.content, composer, 432);
                    app.tasks.LayoutHelpers.spacedEnd(modifier, 13, composer, composer, true);
                }

                return core.UnitValue.instance;
            }
        }
    }

}
