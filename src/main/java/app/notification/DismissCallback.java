/*
 * Adapts a no-argument Action to the one-argument ActionHandler interface: invoke runs the stored
 * action and returns the shared UnitValue instance, ignoring its argument. The kind value picks a
 * switch branch, but every branch runs the same action and returns the same value. Kind 7 first
 * unboxes the argument as a Boolean.
 */
package app.notification;

import core.UnitValue;
import functions.Action;
import functions.ActionHandler;

public final class DismissCallback implements ActionHandler {

    /**
     * Branch selector taken from the constructor's second argument; any int is accepted, and
     * values outside 0..9 land in the default branch.
     */
    public final int kind;

    public final Action action;

    /**
     * Argument order is action first, then kind.
     */
    public DismissCallback(Action action, int i10) {
        this.kind = i10;
        this.action = action;
    }

    @Override // functions.ActionHandler
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        Action action = this.action;
        switch (i10) {
            case 0:
                action.invoke();
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                action.invoke();
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            case 2:
                action.invoke();
                UnitValue unit3 = UnitValue.INSTANCE;
                return unit3;
            case 3:
                action.invoke();
                UnitValue unit4 = UnitValue.INSTANCE;
                return unit4;
            case 4:
                action.invoke();
                UnitValue unit5 = UnitValue.INSTANCE;
                return unit5;
            case 5:
                action.invoke();
                UnitValue unit6 = UnitValue.INSTANCE;
                return unit6;
            case 6:
                action.invoke();
                UnitValue unit7 = UnitValue.INSTANCE;
                return unit7;
            // The unboxed Boolean is discarded, but a null argument throws NullPointerException
            // and a non-Boolean throws ClassCastException here, before the action runs.
            case 7:
                ((Boolean) obj).booleanValue();
                action.invoke();
                UnitValue unit8 = UnitValue.INSTANCE;
                return unit8;
            case 8:
                action.invoke();
                UnitValue unit9 = UnitValue.INSTANCE;
                return unit9;
            case 9:
                action.invoke();
                UnitValue unit10 = UnitValue.INSTANCE;
                return unit10;
            // Negative kinds and kinds above 9 also reach this branch and behave like the numbered
            // ones.
            default:
                action.invoke();
                UnitValue unit11 = UnitValue.INSTANCE;
                return unit11;
        }
    }
}
