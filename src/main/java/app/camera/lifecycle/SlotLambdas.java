/*
 * Holds one composable lambda, created once at class initialization under a fixed key, wrapping
 * the aligned button-label text of ComposableLambdas variant 4.
 */
package app.camera.lifecycle;

import lambdas.ComposableLambdaImpl;

public abstract class SlotLambdas {

    public static final ComposableLambdaImpl iconSlot;

    static {
        ComposableLambdas buttonLabel = ComposableLambdas.buttonLabel;
        iconSlot = new ComposableLambdaImpl(-139931917, buttonLabel, false);
    }
}
