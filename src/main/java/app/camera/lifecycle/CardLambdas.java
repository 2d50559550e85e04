/*
 * Stores two composable lambdas built once at class initialization, each under its own fixed key.
 * The header wraps the TextButton label of ComposableLambdas variant 2, and the footer wraps the
 * label of variant 3.
 */
package app.camera.lifecycle;

import lambdas.ComposableLambdaImpl;

public abstract class CardLambdas {

    public static final ComposableLambdaImpl headerCard;

    public static final ComposableLambdaImpl footerCard;

    static {
        ComposableLambdas textButtonLabel = ComposableLambdas.textButtonLabel;
        headerCard = new ComposableLambdaImpl(1319983352, textButtonLabel, false);
        ComposableLambdas textButtonAlt = ComposableLambdas.textButtonAlt;
        footerCard = new ComposableLambdaImpl(1705845754, textButtonAlt, false);
    }
}
