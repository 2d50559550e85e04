/*
 * Creates, once at class load, a shared ComposableLambda around the history title slot.
 */
package app.ui2;

import lambdas.ComposableLambda;

public abstract class ComposableStyleHolder {

    public static final ComposableLambda historyStyle;

    static {
        historyStyle = new ComposableLambda(766506980, ContentSlotLambda.HistoryTitleSlot, false);
    }
}
