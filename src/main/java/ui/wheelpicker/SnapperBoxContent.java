/*
 * Renders the body of a constrained box that hosts a snapping wheel list. It divides the available
 * height by the Painter's visibleCount to get one row height and optionally draws a selector
 * surface. It also starts a view effect keyed on the Painter and remembers a snap layout provider,
 * a snapping fling behavior and a WheelItemsContent row factory. It then hands all of these, with
 * the lazy list state and a content padding, to FloatingActionButtons.StyledSwitch. Each
 * remembered object is rebuilt only when a value it was created from reports a change.
 */
package ui.wheelpicker;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.ColorValue;
import app.state.ColorWrapper;
import app.ui.search.BoxWithConstraintsScope;
import app.ui.search.PaddingValues;
import app.util4.FloatingActionButtons;

import kotlin.jvm.internal.Intrinsics;

import core.UnitValue;

import functions.EffectBlock;
import functions.Function3;
import functions.OneArgFunction;

import gestures.FlingBehavior;

import lazy.LazyListState;

import material.WheelPickerColumn;

import modifier.FillModifier;
import modifier.ModifierChain;

import runtime.ComposeUpdater;
import runtime.ComposerScope;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;

import snapping.SnapFlingBehavior;
import snapping.SnapFlingUtils;
import snapping.SnapInfoSource;
import snapping.SnapLayoutInfoProvider;
import snapping.SnapPosition;

import theme.ColorScheme;

import unit.ConstraintUtils;

public final class SnapperBoxContent implements Function3 {
    public final Painter snapperState;
    public final SelectorProperties pickerConfig;
    public final int itemIndex;
    public final boolean itemFlag;
    public final FlingBehavior flingBehavior;

    public SnapperBoxContent(Painter painter, SelectorProperties selectorProperties, int itemIndex, boolean itemFlag, FlingBehavior flingBehavior) {
        this.snapperState = painter;
        this.pickerConfig = selectorProperties;
        this.itemIndex = itemIndex;
        this.itemFlag = itemFlag;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        ComposerScope composeScope = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 (mask 6) are empty, the caller gave no change information for the scope,
        // so the composer is asked: 4 when the scope changed, 2 when it did not.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composeScope.changed(boxWithConstraintsScope) ? 4 : 2) : intValue;
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // With intValue 0 and an unchanged scope the flags are 2, and 2 & 19 = 2, so the body
        // still runs.
        if ((changedFlags & 19) != 18 || !composeScope.getSkipping()) {
            long constraints = boxWithConstraintsScope.constraints;
            // A bounded box of 300 dp with visibleCount 5 gives rows of 60 dp; an unbounded height
            // gives infinity, which makes the row height infinite as well.
            float availableHeight = ConstraintUtils.hasBoundedHeight(constraints) ? boxWithConstraintsScope.density.toDp(ConstraintUtils.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
            Painter painter = this.snapperState;
            // Each visible row gets an equal share of the available height.
            float itemHeight = availableHeight / ((float) painter.visibleCount);
            // Each inner group is closed by end(false) before the next one opens. This outer group
            // spans the whole optional selector block, so the slot layout is the same whether or
            // not the selector is drawn.
            composeScope.startReplaceGroup(-307289321);
            SelectorProperties selectorProperties = this.pickerConfig;
            selectorProperties.getClass();
            composeScope.startReplaceGroup(857452496);
            // Each selector property is read through rememberUpdatedState in its own group, so the
            // current value is used on every pass.
            MutableState mutableState = ComposeUpdater.rememberUpdatedState(selectorProperties.enabled, composeScope);
            composeScope.end(false);
            boolean selectorEnabled = (Boolean) mutableState.getValue();
            FillModifier fillModifier = FillModifier.INSTANCE;
            // The selector surface is composed only while the picker config reports enabled.
            if (selectorEnabled) {
                ModifierChain surfaceModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), itemHeight);
                composeScope.startReplaceGroup(-362999056);
                MutableState mutableState2 = ComposeUpdater.rememberUpdatedState((ColorValue) selectorProperties.shape, composeScope);
                composeScope.end(false);
                ColorValue colorValue = (ColorValue) mutableState2.getValue();
                composeScope.startReplaceGroup(704116334);
                // The raw color is wrapped in ColorWrapper before remembering and read back
                // through its value field.
                MutableState mutableState3 = ComposeUpdater.rememberUpdatedState(new ColorWrapper(selectorProperties.color), composeScope);
                composeScope.end(false);
                long selectorColor = ((ColorWrapper) mutableState3.getValue()).value;
                composeScope.startReplaceGroup(-334616599);
                MutableState mutableState4 = ComposeUpdater.rememberUpdatedState((ColorScheme) selectorProperties.border, composeScope);
                composeScope.end(false);
                WheelPickerColumn.render(surfaceModifier, colorValue, selectorColor, 0L, 0.0f, (ColorScheme) mutableState4.getValue(), SelectorContent.DEFAULT, composeScope, 12582912, 56);
            }
            composeScope.end(false);
            View view = (View) composeScope.consume(AndroidCompositionLocals_androidKt.f);
            composeScope.startReplaceGroup(-307273450);
            // Rebuilt when the painter or the current View differs from the last pass; otherwise
            // the stored SnapViewEffect is reused, and the launched effect is keyed on the
            // painter.
            boolean effectChanged = composeScope.changed(painter) | composeScope.changedInstance(view);
            Object effect = composeScope.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // EMPTY marks a slot that has never held a value, so the first pass always creates the
            // object.
            if (effectChanged || effect == empty) {
                effect = new SnapViewEffect(painter, view, null);
                composeScope.updateRememberedValue(effect);
            }
            EffectBlock effectBlock = (EffectBlock) effect;
            composeScope.end(false);
            ComposeUpdater.launchedEffect(effectBlock, painter, composeScope);
            ModifierChain listModifier = androidx.compose.foundation.layout.b_2.a.a(fillModifier);
            // The padding amount is (visibleCount - 1) / 2 rows, with integer division first: 5
            // rows of 60 give 2 × 60 = 120, and 4 rows give 1 × itemHeight.
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, (painter.visibleCount - 1) / 2 * itemHeight, 1);
            SnapPosition snapPosition = SnapPosition.DEFAULT;
            LazyListState lazyListState = painter.lazyListState;
            boolean stateChanged = composeScope.changed(lazyListState);
            Object snapProvider = composeScope.rememberedValue();
            // The provider uses the DEFAULT snap position and is recreated only when the list
            // state object changes.
            if (stateChanged || snapProvider == empty) {
                snapProvider = new SnapLayoutInfoProvider(lazyListState, snapPosition);
                composeScope.updateRememberedValue(snapProvider);
            }
            SnapFlingBehavior snapFlingBehavior = SnapFlingUtils.rememberSnapFlingBehavior((SnapInfoSource) snapProvider, composeScope);
            composeScope.startReplaceGroup(-307249447);
            // Uses | instead of || so every changed call runs on each pass, which keeps the
            // composer's stored comparison values in step.
            boolean contentChanged = composeScope.changed(this.itemIndex) | composeScope.changed(painter) | composeScope.changed(itemHeight) | composeScope.changed(this.itemFlag);
            FlingBehavior flingBehavior = this.flingBehavior;
            boolean anyChanged = contentChanged | composeScope.changed(flingBehavior);
            Object content = composeScope.rememberedValue();
            // The row factory is rebuilt when the index, painter, row height, flag or fling
            // behavior changes.
            if (anyChanged || content == empty) {
                WheelItemsContent itemsContent = new WheelItemsContent(this.itemIndex, this.snapperState, itemHeight, this.itemFlag, flingBehavior);
                composeScope.updateRememberedValue(itemsContent);
                content = itemsContent;
            }
            OneArgFunction itemsFunction = (OneArgFunction) content;
            composeScope.end(false);
            // The list scrolls with the snapping fling behavior from the remembered provider; the
            // flingBehavior field reaches only the row factory.
            FloatingActionButtons.StyledSwitch((E0.o_2) listModifier, (a0.y_2) lazyListState, contentPadding, false, null, null, snapFlingBehavior, false, itemsFunction, (s0.o_2) composeScope, 0, 184);
        } else {
            // Nothing changed and the composer allows skipping, so the previous output is kept.
            composeScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
