/*
 * Returns the key of a captured HealthType. Every kind takes the same default branch.
 */
package app.ui.action;

import model.HealthType;

/**
 * Small actions over one captured value; kind 11 gives the scene of a knowledge page's native-ad slot: the page's
 * health topic key ("BloodPressure").
 */
public final class ActionLambda implements app.function.Action {
    public final int kind;
    public final Object capture;

    public ActionLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // capture must be a HealthType, or the cast throws ClassCastException when the
                // action runs.
                return ((HealthType) capture).key;
        }
    }
}
