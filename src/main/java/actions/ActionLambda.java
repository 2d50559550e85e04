/*
 * A no-argument action that casts target to activity.SharedState, calls onBackPressed on it and
 * returns q9.B_2.a.
 */
package actions;

import activity.SharedState;

/**
 * R8-merged click lambda under the name actions.ActionLambda; kind 5 (the one made, by the BMI profile screen's
 * Cancel) presses back on the screen's back dispatcher, which closes the screen.
 */
public final class ActionLambda implements functions.Action, E9.a_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is never read, so every instance acts alike; a target that is not a SharedState throws
     * ClassCastException.
     */
    @Override
    public Object invoke() {
        ((SharedState) target).onBackPressed();
        return q9.B_2.a;
    }
}
