/*
 * Holds the item wrapping the TextButton label body, index 4.
 */
package app.dashboard.ui;

public abstract class TextButtonLambda {
    public static final A0.d_2 textButtonItem = new A0.d_2(1160500755, PlaceholderItems.textButtonLabel, false);
}
