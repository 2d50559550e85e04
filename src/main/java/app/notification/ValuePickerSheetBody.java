/*
 * Composes a bottom-sheet column in this order: title, animated selector, formatted value, chart,
 * confirm button. All of them sit inside one column node that is created on first insertion and
 * reused afterwards. The holders are shared: additional feeds the large number, primary and
 * additional both go to the selector and the confirm action, and extra's integer value is the
 * animation target. The confirm action is remembered and rebuilt only when the scope, sheet state,
 * dismiss action or confirm callback changes.
 */
package app.notification;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import A.LayoutHelpers;
import app.camera.lifecycle.ChartScaleState;
import chart.ChartScroll;
import charts.ChartViews;
import concurrency.TaskScope;
import core.UnitValue;
import extensions.Formats;
import fonts.Weights;
import functions.Action;
import functions.EffectBlock;
import functions.TriFunction;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnContext;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.Spacers;
import material.Text;
import material.ViewBinder;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeScope;
import runtime.ComposeSlotTable;
import runtime.ComposeUpdater;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.StateHolder;
import runtime.ValueState;
import text.TextUnits;
import theme.AppColors;
import transitions.ValueTransition;
import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierComposables;

/**
 * Kind 1 of ModalSheetBody, lifted out of it while its pieces are not in the tree: the value picker
 * sheet with a chart ("Weight" title, animated value selector, formatted value, chart, confirm).
 * The untyped fields keep ModalSheetBody's kind 1 mapping.
 */
public final class ValuePickerSheetBody implements TriFunction {
    /**
     * The chart's scale state; invoke casts it back to ChartScaleState to draw the chart.
     */
    public final Object subject;

    /**
     * Coroutine scope handed to the confirm action; it is compared by instance to decide a
     * rebuild.
     */
    public final TaskScope scope;

    /**
     * Holder passed both to the selector content and to the confirm action.
     */
    public final Object primary;

    /**
     * The confirm callback, cast to EffectBlock in invoke; a change to it rebuilds the confirm
     * action.
     */
    public final Object secondary;

    /**
     * State whose value must be a Number; its integer part is the animation target.
     */
    public final Object extra;

    /**
     * Holder whose Number value is shown as the large value text; it also goes to the selector and
     * the confirm action.
     */
    public final Object additional;

    /**
     * Run by the confirm action, and one of the keys that rebuild it.
     */
    public final Action onDismiss;

    /**
     * Sheet state given to the confirm action, and one of the keys that rebuild it.
     */
    public final ViewBinder sheetState;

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
        {
            ColumnContext columnScope = (ColumnContext) obj;
            ComposeScope composeScope = (ComposeScope) obj2;
            int iIntValue = ((Number) obj3).intValue();
            // Throws if the column scope is null, before anything is composed.
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // If the inputs are unchanged and the composer may skip, the whole body is skipped and
            // the column emitted earlier stays as it was.
            if ((iIntValue & 17) == 16 && composeScope.skipping()) {
                composeScope.skipToGroupEnd();
            } else {
                HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.column, horizontalAlignment, composeScope, 48);
                int i10 = composeScope.compoundHash;
                ComposeSlotTable composeSlotTableN = composeScope.currentLocals();
                ModifierChain modifierC = ModifierComposables.materialize(base, composeScope);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.factory;
                // A node is created only while inserting; on later passes the existing one is
                // reused, and the setters below update it.
                composeScope.startNode();
                if (composeScope.inserting) {
                    composeScope.createNode(nodeFactory);
                } else {
                    composeScope.useNode();
                }
                ComposeUpdater.set(NodeSetters.measurePolicy, columnPolicy, composeScope);
                ComposeUpdater.set(NodeSetters.localMap, composeSlotTableN, composeScope);
                NodeSetter setHash = NodeSetters.compositeHash;
                // The composite hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged column skips that setter.
                if (composeScope.inserting || !Intrinsics.areEqual(composeScope.rememberedValue(), i10)) {
                    NodeHelpers.applyHash(i10, composeScope, i10, setHash);
                }
                ComposeUpdater.set(NodeSetters.modifier, modifierC, composeScope);
                String title = LayoutHelpers.spacerAndString(base, 27, composeScope, 2131690283, composeScope);
                // The title uses 18 sp with a 21 sp line height, semi-bold, in the primary text
                // colour. It is placed with the column's own horizontal alignment and a horizontal
                // padding of 10.
                long textColor = AppColors.textPrimary;
                Weights weight = Weights.semiBold;
                long size1 = TextUnits.sp(18);
                long size2 = TextUnits.sp(21);
                Text.show(title, androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment), 10, 0.0F, 2),
                        textColor, size1, null, weight, null, 0L, null, null, size2, 0, false, 0, 0, null, null, composeScope, 200064, 6,
                        130000);
                // A fixed gap of 30 separates the title from the selector.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 30), composeScope);
                // In kind 1 the extra field holds the selected value state, whose current
                // value drives the animated selector with a duration of 165.
                ValueState selectedState = (ValueState) extra;
                StateHolder stateHolder;
                StateHolder valueHolder;
                // The selector animates toward the selected state's integer value. Its content
                // gets both holders, the selected state and kind 1, which matches the kind of the
                // confirm action below.
                ValueTransition.animate(((Number) selectedState.getValue()).intValue(), null, 165,
                        ComposableLambdas.create(-395313636, new ValueSelectorContent(stateHolder = (StateHolder) primary, valueHolder = (StateHolder) additional, selectedState, 1), composeScope), composeScope, 3456);
                // padding (20) is reused for every later gap, the chart's insets and the button's
                // horizontal padding, so changing it moves all of them together.
                float padding = 20;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, padding), composeScope);
                // one decimal, with a real minus sign for negative values
                String formatted = Formats.decimal("0.0;\u22120.0", composeScope).format(((Number) valueHolder.getValue()).doubleValue());
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                // The value uses 38 sp with a 45 sp line height, in the same colour and weight as
                // the title.
                Text.show(formatted, null, textColor, TextUnits.sp(38), null, weight, null, 0L, null, null, TextUnits.sp(45), 0, false, 0, 0,
                        null, null, composeScope, 200064, 6, 130002);
                ModifierChain chartModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                Insets insets = new Insets(padding, padding, padding, padding);
                // The chart scroll is remembered with an initial value of 0.5.
                ChartScroll chartScroll = ChartViews.rememberScroll(0.5, composeScope, 0);
                // The chart fills the width, has insets of 20 on every side, and takes its scale
                // from subject and its scroll from the remembered value above.
                ChartViews.chart((ChartScaleState) subject, chartModifier, chartScroll, 0L, 0L, 0L, 0L, insets, null, composeScope, 12582960);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, padding), composeScope);
                // This group holds only the remembered confirm action and is closed by endGroup
                // below; the changed checks inside it must keep their order.
                composeScope.startGroup(1050951528);
                TaskScope scope = this.scope;
                // scope is compared by instance and the others with changed. The results are
                // combined with | rather than ||, so every check runs and its slot is read on each
                // pass.
                boolean changedScope = composeScope.changedInstance(scope);
                ViewBinder sheetState = this.sheetState;
                boolean z11 = changedScope | composeScope.changed(sheetState);
                Action onDismiss = this.onDismiss;
                boolean z12 = z11 | composeScope.changed(onDismiss);
                EffectBlock onConfirm = (EffectBlock) secondary;
                boolean z13 = z12 | composeScope.changed(onConfirm);
                // Holds the action stored earlier, or the empty marker on first composition, in
                // which case a new action is built.
                Object objH = composeScope.rememberedValue();
                // The confirm action captures the value and state holders directly, so it
                // is not rebuilt when their contents change, only when the listed inputs
                // do.
                if (z13 || objH == empty) {
                    objH = new ConfirmValueAction(onConfirm, scope, sheetState, onDismiss, valueHolder, stateHolder, 1);
                    composeScope.updateRememberedValue(objH);
                }
                Action confirmAction = (Action) objH;
                composeScope.endGroup(false);
                // A full-width button with a horizontal padding of 20, whose content is
                // SheetLambdas.confirmButton.
                Buttons.primary(confirmAction,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(base,
                        padding, 0.0F, 2), 1.0F), SheetLambdas.confirmButton, composeScope, 432);
                LayoutHelpers.spacerAndEnd(base, padding, composeScope, composeScope, true);
            }
            // Unit is returned on both the skipped and the composed path.
            return unit;
        }
    }

    /**
     * Here the confirm callback sits in secondary and the selected state
     * in extra.
     */
    public ValuePickerSheetBody(ChartScaleState chartScaleState, TaskScope scope, ViewBinder sheetState, Action onDismiss, EffectBlock effectBlock, ValueState valueState, StateHolder stateHolder, StateHolder stateHolder2) {
        // Each argument goes into the field that invoke casts it back from. Passing arguments in
        // the wrong places would fail there with ClassCastException.
        this.subject = chartScaleState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.secondary = effectBlock;
        this.extra = valueState;
        this.primary = stateHolder;
        this.additional = stateHolder2;
    }
}
