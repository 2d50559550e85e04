/*
 * Holds the composable lambda for the card body of ComposableLambdas variant 0, built once under a
 * fixed key when the class initializes.
 */
package app.camera.lifecycle;

import lambdas.ComposableLambdaImpl;

public abstract class AppCardLambdas {

    public static final ComposableLambdaImpl adCardLambda;

    static {
        ComposableLambdas adCard = ComposableLambdas.adCard;
        adCardLambda = new ComposableLambdaImpl(-1539104112, adCard, false);
    }
}
