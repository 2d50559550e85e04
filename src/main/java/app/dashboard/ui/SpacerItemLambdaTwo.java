/*
 * Holds the item wrapping secondSpacer, built once when the class loads.
 */
package app.dashboard.ui;

public abstract class SpacerItemLambdaTwo {
    public static final A0.d_2 spacerItemTwo = new A0.d_2(1089296425, PlaceholderItems.secondSpacer, false);
}
