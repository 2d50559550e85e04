/*
 * Holds one shared A0.d_2 built from a fixed key and ButtonLabels.bigButtonLabel.
 */
package app.heart.compose;

public abstract class BigButtonComposables {
    public static final A0.d_2 bigButtonComposable = new A0.d_2(-934078940, ButtonLabels.bigButtonLabel, false);
}
