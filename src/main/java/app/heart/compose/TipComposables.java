/*
 * Holds two shared A0.d_2 values with fixed keys over TipLabels.firstText and
 * TipLabels.firstIconText.
 */
package app.heart.compose;

public abstract class TipComposables {
    public static final A0.d_2 firstTipComposable = new A0.d_2(-1710374530, TipLabels.firstText, false);
    public static final A0.d_2 secondTipComposable = new A0.d_2(1742015408, TipLabels.firstIconText, false);
}
