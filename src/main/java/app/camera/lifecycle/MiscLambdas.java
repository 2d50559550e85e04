/*
 * Builds composable lambda wrappers with fixed keys, once, at class initialization. The title slot
 * wraps ScreenLambdas variant 5. The section slot wraps the empty ComposableLambdas variant 5, and
 * the toggle slot wraps the empty variant 6.
 */
package app.camera.lifecycle;

import lambdas.ComposableLambdaImpl;

public abstract class MiscLambdas {

    public static final ComposableLambdaImpl titleSlot;

    public static final ComposableLambdaImpl sectionSlot;

    public static final ComposableLambdaImpl toggleSlot;

    static {
        ScreenLambdas spacerSlot = ScreenLambdas.spacerSlot;
        new ComposableLambdaImpl(-9691467, spacerSlot, false);
        ScreenLambdas eventAltSlot = ScreenLambdas.eventAltSlot;
        titleSlot = new ComposableLambdaImpl(-1777604250, eventAltSlot, false);
        ComposableLambdas blankSlot = ComposableLambdas.blankSlot;
        sectionSlot = new ComposableLambdaImpl(413858760, blankSlot, false);
        ScreenLambdas plainAltSlot = ScreenLambdas.plainAltSlot;
        new ComposableLambdaImpl(262514067, plainAltSlot, false);
        ComposableLambdas emptySlot = ComposableLambdas.emptySlot;
        toggleSlot = new ComposableLambdaImpl(1622461734, emptySlot, false);
    }
}
