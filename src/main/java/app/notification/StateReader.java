/*
 * Derives an int from a state by reading its current value, casting it to an enum and returning
 * that constant's position in its declaration.
 */
package app.notification;

/**
 * The calculation of a derived state over another state (kind 26: the unit tabs' selected index, the position of
 * the state's current enum value, e.g. the chosen glucose unit).
 */
public final class StateReader implements E9.a_2 {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A value that is not an enum throws ClassCastException. For example, the third declared
        // constant gives 2.
        return ((Enum<?>) ((compose.standin.State) state).getValue()).ordinal();
    }
}
