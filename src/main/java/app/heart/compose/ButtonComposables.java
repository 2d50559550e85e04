/*
 * Holds two shared A0.d_2 values pairing fixed keys with ButtonLabels.outlinedButtonLabel and
 * ButtonLabels.buttonLabel.
 */
package app.heart.compose;

public abstract class ButtonComposables {
    public static final A0.d_2 outlinedButtonComposable = new A0.d_2(-1497300509, ButtonLabels.outlinedButtonLabel, false);
    public static final A0.d_2 buttonComposable = new A0.d_2(1052232481, ButtonLabels.buttonLabel, false);
}
