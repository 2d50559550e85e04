/*
 * Creates two shared FlingBehavior objects when the class loads. titleLambda wraps
 * TitleComposable.secondInstance and itemSpacerLambda wraps ItemContentComposable.instance, each
 * with its own fixed integer and false.
 */
package app.bloodpressure.report;

import lambdas.FlingBehavior;

public abstract class ComposableSingletons {
    public static final FlingBehavior itemSpacerLambda;
    public static final FlingBehavior titleLambda;

    static {
        TitleComposable titleComposable = TitleComposable.secondInstance;
        titleLambda = new FlingBehavior(-838594222, titleComposable, false);
        ItemContentComposable itemContentComposable = ItemContentComposable.instance;
        itemSpacerLambda = new FlingBehavior(41434207, itemContentComposable, false);
    }
}
