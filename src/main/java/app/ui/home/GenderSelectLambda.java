/*
 * Zero-argument action that forwards a choice to onSelect and returns UnitValue. Kind 0 passes
 * Gender.Male, kind 1 passes Gender.Female, and kind 2 or any other value passes null.
 */
package app.ui.home;

import app.calendar.sync.Gender;

import core.UnitValue;

import function.Action;
import function.ActionHandler;

/** Passes a fixed gender choice, or none, to the selection callback. */
public final class GenderSelectLambda implements Action {
    public final int kind;
    public final ActionHandler onSelect;

    public GenderSelectLambda(int kind, ActionHandler onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(Gender.Male);
                return UnitValue.INSTANCE;
            case 1:
                this.onSelect.invoke(Gender.Female);
                return UnitValue.INSTANCE;
            case 2:
                // onSelect must accept null, because both this case and the default send it.
                this.onSelect.invoke(null);
                return UnitValue.INSTANCE;
            default:
                this.onSelect.invoke(null);
                return UnitValue.INSTANCE;
        }
    }
}
