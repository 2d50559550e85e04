/*
 * Zero-argument action that negates the Boolean held in flagState and then sets needsUpdate on the
 * constraint set; every kind does the same. The state must hold a non-null Boolean: a null value
 * fails when unboxed, and any other type throws ClassCastException.
 */
package app.ui.home;

import runtime.MutableState2;

import constraint.ConstraintSet;

import core.UnitValue;

import intrinsics.LambdaImpl;

import function.Action;

/** Flips the boolean state and marks the constraint set for an update. */
public final class ToggleStateLambda extends LambdaImpl implements Action, E9.a_2 {
    /**
     * Any kind value gives the same behavior, because all branches are identical.
     */
    public final int kind;
    public final MutableState2 flagState;

    public final ConstraintSet tracker;

    public ToggleStateLambda(MutableState2 flagState, ConstraintSet tracker, int kind) {
        super(0);
        this.kind = kind;
        this.flagState = flagState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                // Set after the state write and never cleared here. For example, false becomes
                // true, and needsUpdate is left true.
                this.tracker.needsUpdate = true;
                return UnitValue.INSTANCE;
            case 1:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                this.tracker.needsUpdate = true;
                return UnitValue.INSTANCE;
            default:
                this.flagState.setValue(!((Boolean) this.flagState.getValue()).booleanValue());
                this.tracker.needsUpdate = true;
                return UnitValue.INSTANCE;
        }
    }
}
