/*
 * At class load, builds one ComposableBlock around the selector-0 OxygenContentFactory, which
 * renders a string resource as text.
 */
package app.vitals.ui;

import composable.ComposableBlock;

// Holds a cached composable lambda.
public abstract class OxygenComposeCache {
    public static final ComposableBlock lambda;


    static {

        OxygenContentFactory oxygenContentFactory = OxygenContentFactory.firstInstance;
        lambda = new ComposableBlock(-1053838169, oxygenContentFactory, false);

    }

}
