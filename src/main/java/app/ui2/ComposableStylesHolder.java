/*
 * Creates four shared ComposableLambda instances once at class load. Each wraps one
 * ContentSlotLambda singleton (empty state, list icon, item icon, default icon) under its own
 * fixed key, with false as the third argument.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ComposableStylesHolder {

    public static final ComposableLambda styleFirst;

    public static final ComposableLambda styleSecond;

    public static final ComposableLambda styleThird;

    public static final ComposableLambda styleFourth;

    static {
        styleFirst = new ComposableLambda(-1367569894, ContentSlotLambda.EmptyStateSlot, false);
        styleSecond = new ComposableLambda(-17912592, ContentSlotLambda.ListIconSlot, false);
        styleThird = new ComposableLambda(-1082727288, ContentSlotLambda.ItemIconSlot, false);
        styleFourth = new ComposableLambda(-716634105, ContentSlotLambda.DefaultIconSlot, false);
    }
}
