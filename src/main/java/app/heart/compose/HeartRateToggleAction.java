/*
 * Maps a variant number to a yes-or-no answer for a MeasureSource. Even variants 0 to 10 call
 * answer(false), odd variants 1 to 9 call answer(true), and every value not listed, including 11
 * and negatives, falls to the default and answers true. Each invoke makes exactly one answer call
 * and returns the unit value.
 */
package app.heart.compose;

import core.UnitValue;
import functions.Action;
import heartmeasure.MeasureSource;

public final class HeartRateToggleAction implements Action {
    public final int variant;
    public final MeasureSource presenter;

    public HeartRateToggleAction(MeasureSource presenter, int variant) {
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        // For example, variant 6 calls answer(false), 7 calls answer(true), and 12 matches no case
        // and answers true.
        switch (this.variant) {
            case 0:
                this.presenter.answer(false);
                break;
            case 1:
                this.presenter.answer(true);
                break;
            case 2:
                this.presenter.answer(false);
                break;
            case 3:
                this.presenter.answer(true);
                break;
            case 4:
                this.presenter.answer(false);
                break;
            case 5:
                this.presenter.answer(true);
                break;
            case 6:
                this.presenter.answer(false);
                break;
            case 7:
                this.presenter.answer(true);
                break;
            case 8:
                this.presenter.answer(false);
                break;
            case 9:
                this.presenter.answer(true);
                break;
            case 10:
                this.presenter.answer(false);
                break;
            default:
                this.presenter.answer(true);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
