/*
 * Holds the scroll position and tick geometry of the ruler that AxisLabelsDraw draws. Raw scroll
 * input goes into scrollOffset. Derived states built from ScaleValueCalc turn it into the allowed
 * range, and turn scrollValue into the selected index and the offset within the current step.
 */
package app.camera.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import ranges.ClosedFloatRange;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.MeasureListener;
import scrolling.ScrollValueState;
import text.TextMeasurer;
import widgets.ProgressIndicators;

public class ChartScaleState {
   public final float stepSize;
   public final ComposeState maxOffset;
   public final ComposeState selectedIndex;
   public final ScrollValueState scrollState;
   public final int tickCount;
   public final ComposeState minOffset;
   public final ComposeState centerOffset;
   public final int tickOffset;
   public final TextMeasurer textMeasurer;
   public final MeasureListener scrollOffset;
   public final MeasureListener scrollValue;

   public ChartScaleState(float stepSize, int tickCount, int tickOffset, TextMeasurer textMeasurer, int initialIndex) {
      Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
      this.stepSize = stepSize;
      this.tickCount = tickCount;
      this.tickOffset = tickOffset;
      this.textMeasurer = textMeasurer;
      // Construction order matters: the derived states read scrollOffset and maxOffset, and
      // scrollValue's start value reads minOffset, so each of these must exist before the next one
      // is built.
      this.scrollOffset = ComposeUpdater.mutableFloatStateOf(0.0F);
      this.maxOffset = ComposeUpdater.derivedStateOf(new ScaleValueCalc(this, 0));
      this.minOffset = ComposeUpdater.derivedStateOf(new ScaleValueCalc(this, 1));
      // The start position is one negative step per initial index, clamped into the minOffset
      // range; for example, stepSize 20 and initialIndex 3 give -60.
      this.scrollValue = ComposeUpdater.mutableFloatStateOf(((Number)ProgressIndicators.coerceIn(this.stepSize * (float)initialIndex * -1.0f, (ClosedFloatRange)this.minOffset.getValue())).floatValue());
      this.selectedIndex = ComposeUpdater.derivedStateOf(new ScaleValueCalc(this, 2));
      this.centerOffset = ComposeUpdater.derivedStateOf(new ScaleValueCalc(this, 3));
      ScrollValueFunction scrollFunction = new ScrollValueFunction(1, this);
      this.scrollState = new ScrollValueState(scrollFunction);
   }

   /**
    * Rounds -scrollValue / stepSize; see ScaleValueCalc kind 2.
    */
   public final int getSelectedIndex() {
      return ((Number)selectedIndex.getValue()).intValue();
   }
}
