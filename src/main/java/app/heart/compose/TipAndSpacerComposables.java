/*
 * Holds two shared A0.d_2 values over TipLabels.secondText and ButtonLabels.spacer; MeasureScreen
 * uses the first.
 */
package app.heart.compose;

public abstract class TipAndSpacerComposables {
    public static final A0.d_2 tipComposable = new A0.d_2(-731780914, TipLabels.secondText, false);
    public static final A0.d_2 spacerComposable = new A0.d_2(1191161115, ButtonLabels.spacer, false);
}
