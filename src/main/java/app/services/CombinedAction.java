/*
 * Runs two actions one after the other as a single Action and returns the unit value, so one click
 * handler can trigger both.
 */
package app.services;

import base.UnitValue;

import functions.Action;

/** Runs the first action, then the second. */
public final class CombinedAction implements Action, E9.a_2 {

    public final int mode;

    public final Action first;

    public final Action second;

    public CombinedAction(Action action, Action action2, int i) {
        this.mode = i;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object invoke() {
        // Every mode branch calls first and then second, so mode does not change the result; if
        // first throws, second is not run.
        switch (this.mode) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
