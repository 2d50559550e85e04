/*
 * Renders one wheel row. It measures how far the row at the given index sits from the snap point
 * in row heights, caps that distance at 1, and uses it to shrink the font from maxScale toward
 * minScale and to blend the text color between two fixed colors. The label at the same index in
 * labels is then drawn with textStyle. Rows at the snap point get the largest size, and rows a
 * full row away or more all share the minimum.
 */
package ui.wheelpicker;

import app.ipc.bridge.TextSizes;
import app.state.ColorUtils;
import app.state.ColorWrapper;

import kotlin.jvm.internal.Intrinsics;

import colorspace.GradientStops;

import core.UnitValue;

import functions.FourArgFunction;

import interpolation.ComposeNodeFactory;

import java.util.List;

import lazy.LazyItemScope;

import material.Text;

import runtime.ComposerScope;

import text.FontWeights;

public final class WheelPickerItem implements FourArgFunction {
    public final Painter snapperState;
    public final float maxScale;
    public final float minScale;
    public final List labels;
    public final FontWeights textStyle;

    public WheelPickerItem(Painter painter, float maxScale, float minScale, List list, FontWeights fontWeights) {
        this.snapperState = painter;
        this.maxScale = maxScale;
        this.minScale = minScale;
        this.labels = list;
        this.textStyle = fontWeights;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerScope composeScope = (ComposerScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$WheelPicker");
        // When bits 4 and 5 (mask 48) are empty, the composer is asked whether the index changed:
        // 32 if it did, 16 if not. The row is skipped only when the masked flags equal 144 and
        // skipping is allowed. An unchanged index with no other bits gives 16, which is not 144,
        // so the row still renders.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composeScope.changed(intValue) ? 32 : 16) : intValue2) & 145) != 144 || !composeScope.getSkipping()) {
            Painter painter = this.snapperState;
            // Distance from the snap position, measured in item heights.
            float offset = painter.snapperLayoutInfo.findSnapOffset(intValue) / ((float) (int) (painter.lazyListState.getLayoutInfo().getViewportSize() & 4294967295L) / painter.visibleCount);
            // NaN, as from a zero viewport with a zero offset, counts as 0 and so gets the largest
            // size; dropping the sign makes rows above and below the snap point shrink alike.
            float fraction = Math.min(1.0f, Math.abs(Float.isNaN(offset) ? 0.0f : offset));
            float maxScale = this.maxScale;
            // The fraction is capped at 1, so with max 24 and min 16, fraction 1.5 gives 24 - 8 = 16,
            // the minimum.
            float fontSize = maxScale - Math.abs((maxScale - this.minScale) * fraction);
            // Both fixed colors are split into alpha, red, green and blue so each channel can be
            // interpolated by fraction and rebuilt with fromComponents.
            long startColor = ColorUtils.fromArgb(4283337968L);
            long endColor = ColorUtils.fromArgb(4289119735L);
            float startAlpha = ColorWrapper.getAlpha(startColor);
            float startRed = ColorWrapper.getRed(startColor);
            float startGreen = ColorWrapper.getGreen(startColor);
            float startBlue = ColorWrapper.getBlue(startColor);
            float endAlpha = ColorWrapper.getAlpha(endColor);
            float endRed = ColorWrapper.getRed(endColor);
            float endGreen = ColorWrapper.getGreen(endColor);
            float endBlue = ColorWrapper.getBlue(endColor);
            float alpha = ComposeNodeFactory.interpolate(endAlpha, startAlpha, fraction, startAlpha);
            long color = ColorUtils.fromComponents(ComposeNodeFactory.interpolate(endRed, startRed, fraction, startRed), ComposeNodeFactory.interpolate(endGreen, startGreen, fraction, startGreen), ComposeNodeFactory.interpolate(endBlue, startBlue, fraction, startBlue), alpha, GradientStops.DEFAULT);
            // labels must hold an entry for every index the list shows, or get throws
            // IndexOutOfBoundsException.
            Text.render((String) this.labels.get(intValue), null, color, TextSizes.packWithFloat(4294967296L, fontSize), null, this.textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composeScope, 0, 3072, 122834);
        } else {
            composeScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
