/*
 * Supplies the current value held by a ValueHolder; both variants call viewModel.current() and
 * return it, so the variant number does not change the result.
 */
package app.heart.compose;

import com.solvatra.recorder.ui.view.heart.HeartRateMeasureActivity;

import E9.Action;
import runtime.ValueHolder;

public final class HeartRateSupplier implements Action {
    public final int variant;
    public final ValueHolder viewModel;

    public HeartRateSupplier(ValueHolder viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ValueHolder mViewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    int value = HeartRateMeasureActivity.DEFAULT_VALUE;
                    // The value is read from the holder on every invoke, not captured at
                    // construction.
                    return mViewModel.current();
                }
            default:
                {
                    int value2 = HeartRateMeasureActivity.DEFAULT_VALUE;
                    return mViewModel.current();
                }
        }
    }
}
