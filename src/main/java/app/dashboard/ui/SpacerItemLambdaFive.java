/*
 * Holds the item wrapping lastSpacer, built once when the class loads.
 */
package app.dashboard.ui;

public abstract class SpacerItemLambdaFive {
    public static final A0.d_2 spacerItemFive = new A0.d_2(1865810049, PlaceholderItems.lastSpacer, false);
}
