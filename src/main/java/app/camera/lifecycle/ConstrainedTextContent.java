/*
 * Sizes and lays out a block of text inside BoxWithConstraints, together with a toggle label whose
 * wording depends on the expanded state. It measures the label and the text with the shared
 * TextMeasurer, each in its own remember group, so each is re-measured only when its own inputs
 * change. It then derives a canvas size from the text height and grows it by the label height when
 * the label would overflow the maximum height. The label is placed in a bottom corner chosen by
 * layout direction. The label rectangle keys the pointer handler, and the two layouts plus the
 * label offset key the draw handler passed to Canvas.
 */
package app.camera.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionHandler;
import functions.EffectBlock;
import functions.Function3;

import modifiers.FillModifier;
import modifiers.ModifierChain;

import layouts.BoxWithConstraintsScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import runtime.ComposeScope;
import runtime.ComposerScope;
import runtime.Composables;
import runtime.MutableState2;

import strings.StringResources;

import units.Constraints;
import units.Density;
import units.DpSize;
import units.LayoutDirection;

import icons.IconUtils;

import geometry.Rect;
import geometry.Size;

import tracking.AnalyticsTracker;

import canvas.CanvasKt;

import input.ModifierKt;

import platform.CompositionLocals;

import kotlin.NoWhenBranchMatchedException;

import drawing.AppCardLambdaPlaceholder;

import results.UnitValue;

/**
 * Captures a collapsed-line count, a label style, the text, a second line count, the expanded
 * state and the measurer. The constructor's first int fills $maxLinesCollapsed and its fourth
 * fills $maxLines.
 */
public final class ConstrainedTextContent implements Function3 {
    public final int $maxLines;
    public final TextMeasurer $measurer;
    public final MutableState2 $expandedState;
    public final TextStyle $textStyle;
    public final String $text;
    public final int $maxLinesCollapsed;

    public ConstrainedTextContent(int i, TextStyle textStyle, String str, int i2, MutableState2 state, TextMeasurer measurer) {
        this.$maxLinesCollapsed = i;
        this.$textStyle = textStyle;
        this.$text = str;
        this.$maxLines = i2;
        this.$expandedState = state;
        this.$measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the receiver's change bits (mask 6) are unknown, the composer is asked, and 4
        // (changed) or 2 (same) is OR-ed in. For example, input 16 with an unchanged scope becomes
        // 18, and 18 & 19 = 18 allows skipping. A changed scope gives 20, and 20 & 19 = 16 forces
        // the body to run.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(BoxWithConstraints) ? 4 : 2) : intValue;
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            MutableState2 expandedState = this.$expandedState;
            // Reading the expanded state here makes this body recompose when the state flips,
            // which switches between the two label strings.
            String stringResource = StringResources.stringResource(((Boolean) expandedState.getValue()).booleanValue() ? 2131689762 : 2131690025, composer);
            // The label layout is remembered under the label string, constraints, density,
            // collapsed-line count, style and layout direction, and a change to any of them
            // re-measures it.
            composer.startReplaceableGroup(-1663126318);
            boolean changedText = composer.changed(stringResource);
            long constraints = BoxWithConstraints.constraints;
            boolean changedDensity = changedText | composer.changedLong(constraints) | composer.changed(density);
            int i = this.$maxLinesCollapsed;
            boolean changedLines = changedDensity | composer.changedInt(i);
            TextStyle textStyle = this.$textStyle;
            boolean changed = changedLines | composer.changed(textStyle) | composer.changed(layoutDirection);
            Object rememberedValue = composer.rememberedValue();
            ComposerScope empty = Composables.Empty;
            if (changed || rememberedValue == empty) {
                long currentConstraints = BoxWithConstraints.constraints;
                // The label is measured with the caller's style and the collapsed-line count, and
                // 792 is passed as the defaults mask.
                rememberedValue = TextMeasurer.measure$default(this.$measurer, stringResource, textStyle, this.$maxLinesCollapsed, 0, currentConstraints, layoutDirection, density, 792);
                composer.updateRememberedValue(rememberedValue);
            }
            TextLayoutResult textLayoutResult = (TextLayoutResult) rememberedValue;
            composer.endReplaceableGroup(false);
            // The label size pairs the paragraph width with the low 32 bits of the packed layout
            // size, which the code later reads back as the label height.
            long a = IconUtils.makeSize(textLayoutResult.layoutInput.multiParagraph.getWidth(), (int) (textLayoutResult.size & 0xFFFFFFFFL));
            String str = this.$text;
            int i2 = this.$maxLines;
            // The text layout is remembered under its own keys. The style is not among them
            // because this measurement passes a null style.
            composer.startReplaceableGroup(-1663108051);
            boolean changed2 = composer.changed(str) | composer.changedLong(constraints) | composer.changed(density) | composer.changedInt(i) | composer.changedInt(i2) | composer.changed(layoutDirection);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                long currentConstraints = BoxWithConstraints.constraints;
                // The text is measured with both line counts and defaults mask 778, where the
                // label used 792.
                rememberedValue2 = TextMeasurer.measure$default(this.$measurer, str, (TextStyle) null, this.$maxLinesCollapsed, i2, currentConstraints, layoutDirection, density, 778);
                composer.updateRememberedValue(rememberedValue2);
            }
            TextLayoutResult textLayoutResult2 = (TextLayoutResult) rememberedValue2;
            composer.endReplaceableGroup(false);
            int i3 = textLayoutResult2.layoutInput.lineCount;
            // With zero lines nothing further is composed, so no canvas and no pointer handler are
            // emitted.
            if (i3 > 0) {
                // The last line's bottom plus the label height is compared with the maximum height
                // to decide whether the label still fits.
                float bottom = textLayoutResult2.getLineBottom(i3 - 1) + Size.height(a);
                float i4 = Constraints.getMaxHeight(constraints);
                long j = textLayoutResult2.size;
                float f = (int) (j & 0xFFFFFFFFL);
                // Worked case: a last-line bottom of 100 plus a label height of 20 gives 120.
                // Against a maximum height of 110, the canvas height becomes the text height plus
                // 20. With a maximum height of 130, it stays the text height.
                if (bottom > i4) {
                    f += Size.height(a);
                }
                float f2 = f;
                float maxWidth;
                // Unbounded width constraints produce an infinite dp value.
                if (Constraints.hasBoundedWidth(constraints)) {
                    int maxWidthPx = Constraints.getMaxWidth(constraints);
                    maxWidth = BoxWithConstraints.density.intToDp(maxWidthPx);
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // The canvas size in dp combines the width limit from the constraints with the
                // height converted from pixels. d0 converts that size back to pixels for placing
                // the label.
                long b = AnalyticsTracker.dpSize(maxWidth, density.toDp(f2));
                long d0 = density.toSize(b);
                // Ordinal 0 puts the label at the bottom-right, ordinal 1 at the bottom-left, and
                // any other ordinal throws NoWhenBranchMatchedException. For example, a 300 by 120
                // canvas with a 60 by 20 label places the label at (240, 100) for ordinal 0 and at
                // (0, 100) for ordinal 1.
                int ordinal = layoutDirection.ordinal();
                long a2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    a2 = CanvasKt.offset(0.0f, Size.height(d0) - Size.height(a));
                } else {
                    a2 = CanvasKt.offset(Size.width(d0) - Size.width(a), Size.height(d0) - Size.height(a));
                }
                // This rectangle covers the label at its computed offset and size, and it is what
                // the pointer handling below is keyed on.
                Rect c = AnalyticsTracker.rect(a2, a);
                FillModifier companion = FillModifier.Companion;
                FillElement fillWidth = SizeKt.a;
                // The canvas modifier fixes both dimensions to the computed dp size.
                ModifierChain sized = SizeKt.m(companion, DpSize.width(b), DpSize.height(b));
                // The pointer handler is remembered by the label rectangle and is given the
                // rectangle and the expanded state. A new rectangle builds a new handler and also
                // restarts pointerInput, which is keyed on the same rectangle.
                composer.startReplaceableGroup(-1663055766);
                boolean changedRect = composer.changed(c);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedRect || rememberedValue3 == empty) {
                    rememberedValue3 = new PreviewObserveContinuation(c, expandedState, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                EffectBlock effectBlock = (EffectBlock) rememberedValue3;
                composer.endReplaceableGroup(false);
                ModifierChain g = ModifierKt.pointerInput(sized, c, effectBlock);
                composer.startReplaceableGroup(-1663044768);
                // The draw handler is rebuilt when either layout instance or the label offset
                // changes. changedInstance compares the layouts by identity, not by content.
                boolean changedInstance2 = composer.changedInstance(textLayoutResult2);
                boolean changedInstance3 = composer.changedInstance(textLayoutResult);
                long j2 = a2;
                boolean changedLong = changedInstance2 | changedInstance3 | composer.changedLong(j2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedLong || rememberedValue4 == empty) {
                    rememberedValue4 = new AppCardLambdaPlaceholder(textLayoutResult2, textLayoutResult, j2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionHandler actionHandler = (ActionHandler) rememberedValue4;
                composer.endReplaceableGroup(false);
                // The canvas receives the sized, pointer-aware modifier and the remembered draw
                // handler.
                CanvasKt.Canvas(g, actionHandler, composer, 0);
            }
        }
        return UnitValue.INSTANCE;
    }
}
