/*
 * Holds three shared composable lambdas built once at class load. lambdaOne wraps the icon body,
 * lambdaTwo wraps the card body that itself uses lambdaOne, and lambdaThree wraps the empty body.
 */
package app.home;

import app.composable.ComposableLambda;

public abstract class PagerComposables {
    public static final ComposableLambda lambdaOne;
    public static final ComposableLambda lambdaTwo;
    public static final ComposableLambda lambdaThree;

    static {
        IconLambda iconLambda = IconLambda.iconContent;
        lambdaOne = new ComposableLambda(-923076628, iconLambda, false);
        ContentSlotLambda contentSlotLambda = ContentSlotLambda.rootContent;
        lambdaTwo = new ComposableLambda(1967644393, contentSlotLambda, false);
        IconLambda iconLambda2 = IconLambda.emptyContent;
        lambdaThree = new ComposableLambda(-37937648, iconLambda2, false);
    }
}
