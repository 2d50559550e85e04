/*
 * Builds one static FlingBehavior at class load around TitleComposable.firstInstance, so every
 * user shares that single object.
 */
package app.bloodpressure.report;

import lambdas.FlingBehavior;

public abstract class ComposableLambdaHolder {
    public static final FlingBehavior composableLambda;

    static {
        TitleComposable titleComposable = TitleComposable.firstInstance;
        composableLambda = new FlingBehavior(418282178, titleComposable, false);
    }
}
