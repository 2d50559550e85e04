/*
 * Holds two shared A0.d_2 wrappers, built once in the static initializer, each wrapping a
 * singleton content object under a fixed integer key.
 */
package app.ui.compose4;

public abstract class ComposableSingletons {
    public static final A0.d_2 iconLambda;
    public static final A0.d_2 bigButtonLambda;

    static {
        IconContent iconContent = IconContent.INSTANCE;
        iconLambda = new A0.d_2(265102049, iconContent, false);

        BigButtonContent bigButtonContent = BigButtonContent.INSTANCE;
        bigButtonLambda = new A0.d_2(575872839, bigButtonContent, false);
    }
}
