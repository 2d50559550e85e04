/*
 * Computes each derived value of a ChartScaleState, with kind choosing which one. Kind 0 caps
 * scrollOffset at the ruler length, 1 builds the allowed scroll range, 2 gives the selected index
 * and 3 the offset within the current step. Any other kind pairs the scrolling flag with the
 * selected index.
 */
package app.camera.lifecycle;

import base.ViewActivityPair;
import functions.Action;
import helpers.IntentFactory;
import ranges.FloatPair;
import widgets.ProgressIndicators;

public final class ScaleValueCalc implements Action {
    public final int kind;
    public final ChartScaleState state;

    public ScaleValueCalc(ChartScaleState chartScaleState, int kind) {
        this.kind = kind;
        this.state = chartScaleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default -> {
                var state = this.state;
                boolean z = state.scrollState.isScrolling();
                Integer selectedIndex = state.getSelectedIndex();
                return new ViewActivityPair(z, selectedIndex);
            }
            case 0 -> {
                var state = this.state;
                float offset = state.scrollOffset.getFloatValue();
                int lastIndex = state.tickCount - 1;
                float steps = lastIndex < 0 ? 0 : lastIndex;
                // For example, 5 ticks of 20 px give a cap of 80, so an offset of 100 yields 80;
                // zero ticks give a cap of 0.
                return Math.min(offset, state.stepSize * steps);
            }

            case 1 -> {
                var state = this.state;
                return new FloatPair(ProgressIndicators.clamp(
                        -((state.tickCount - 1) * state.stepSize + -state.scrollOffset.getFloatValue()),
                        0.0f
                ) + -((Number) state.maxOffset.getValue()).floatValue(), 0.0f);
            }


            case 2 -> {
                var state = this.state;
                // For example, scrollValue -65 with step 20 gives 3.25, which rounds to 3.
                return IntentFactory.roundToInt(
                        -state.scrollValue.getFloatValue() / state.stepSize
                );
            }

            case 3 -> {
                var state = this.state;
                // For example, scrollValue -65 with step 20 gives 5; Java's remainder keeps the
                // dividend's sign, so positive scroll values give negative results.
                return -state.scrollValue.getFloatValue() % state.stepSize;
            }
        }
    }

}
