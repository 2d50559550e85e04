/*
 * Turns a state into a one-argument callback: each call overwrites the state's value with what it
 * is given and returns Unit.
 */
package app.notification;

/**
 * A remembered setter for a state (kind 9: the tab selector's onSelect), called with the new value: the state
 * takes it, and what reads the state recomposes.
 */
public final class StateCallback implements E9.c_2 {
    public final s0.U_2 state;
    public final int kind;

    public StateCallback(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given; there is no type check and no comparison with the current
        // value here.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
