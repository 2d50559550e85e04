/*
 * Holds the item wrapping thirdSpacer, built once when the class loads.
 */
package app.dashboard.ui;

public abstract class SpacerItemLambdaThree {
    public static final A0.d_2 spacerItemThree = new A0.d_2(1685206387, PlaceholderItems.thirdSpacer, false);
}
