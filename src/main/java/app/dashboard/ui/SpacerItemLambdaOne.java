/*
 * Holds the item wrapping firstSpacer, built once when the class loads.
 */
package app.dashboard.ui;

public abstract class SpacerItemLambdaOne {
    public static final A0.d_2 spacerItemOne = new A0.d_2(-649426511, PlaceholderItems.firstSpacer, false);
}
