/*
 * Holds one shared composable lambda built once at class load, wrapping
 * ContentSlotLambda.itemContent, the spacer item.
 */
package app.home;

import app.composable.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda itemLambda;

    static {
        ContentSlotLambda contentSlotLambda = ContentSlotLambda.itemContent;
        itemLambda = new ComposableLambda(-920967361, contentSlotLambda, false);
    }
}
