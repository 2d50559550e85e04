/*
 * Holds the item wrapping fourthSpacer, which DashboardScreen adds last.
 */
package app.dashboard.ui;

public abstract class SpacerItemLambdaFour {
    public static final A0.d_2 spacerItemFour = new A0.d_2(-181313373, PlaceholderItems.fourthSpacer, false);
}
