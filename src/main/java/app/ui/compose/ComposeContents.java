/*
 * Two shared ComposableBlock instances, one wrapping the light ComposeLambda and one the dark
 * ComposeLambda, each with its own fixed key.
 */
package app.ui.compose;

import lambdas.ComposableBlock;

public abstract class ComposeContents {
    public static final ComposableBlock lightContent = new ComposableBlock(22485659, ComposeLambda.CONTENT_LIGHT, false);
    public static final ComposableBlock darkContent = new ComposableBlock(779931305, ComposeLambda.CONTENT_DARK, false);
}
