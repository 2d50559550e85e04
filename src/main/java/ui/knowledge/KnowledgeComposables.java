/*
 * Exposes one shared composable lambda that wraps ScreenLambda.SCREEN.
 */
package ui.knowledge;

import composition.ComposableLambda;

public abstract class KnowledgeComposables {
    public static final ComposableLambda DetailScreenComposable = new ComposableLambda(-249510212, ScreenLambda.SCREEN, false);
}
