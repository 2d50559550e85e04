/*
 * Holds two shared A0.d_2 values with fixed keys, over TipLabels.secondIconText and
 * ButtonLabels.secondaryBigButtonLabel.
 */
package app.heart.compose;

public abstract class TipAndSecondaryButtonComposables {
    public static final A0.d_2 tipComposable = new A0.d_2(-118416345, TipLabels.secondIconText, false);
    public static final A0.d_2 secondaryButtonComposable = new A0.d_2(1508495719, ButtonLabels.secondaryBigButtonLabel, false);
}
