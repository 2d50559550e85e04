/*
 * Wraps ScreenLambdas and ComposableLambdas variants in ComposableLambdaImpl instances with fixed
 * keys, built once in the static initializer. The primary button wraps the icon body of
 * ScreenLambdas variant 0, the secondary button wraps variant 2, and the text button wraps the
 * empty ComposableLambdas variant 1.
 */
package app.camera.lifecycle;

import lambdas.ComposableLambdaImpl;

public abstract class ButtonLambdas {

    public static final ComposableLambdaImpl primaryButton;

    public static final ComposableLambdaImpl secondaryButton;

    public static final ComposableLambdaImpl textButtonLambda;

    static {
        ScreenLambdas iconHeader = ScreenLambdas.iconHeader;
        primaryButton = new ComposableLambdaImpl(1776181796, iconHeader, false);
        ScreenLambdas plainSlot = ScreenLambdas.plainSlot;
        new ComposableLambdaImpl(242732897, plainSlot, false);
        ScreenLambdas eventSlot = ScreenLambdas.eventSlot;
        secondaryButton = new ComposableLambdaImpl(1621996242, eventSlot, false);
        ComposableLambdas blank = ComposableLambdas.blank;
        textButtonLambda = new ComposableLambdaImpl(-1021659468, blank, false);
    }
}
