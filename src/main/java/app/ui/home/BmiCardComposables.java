/*
 * Exposes one shared ComposableBlock that wraps TextLabelContent.titleText under a fixed key.
 */
package app.ui.home;

import lambdas.ComposableBlock;

public abstract class BmiCardComposables {
    public static final ComposableBlock bmiCardContent;

    static {
        bmiCardContent = new ComposableBlock(-189140739, TextLabelContent.titleText, false);
    }
}
