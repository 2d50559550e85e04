// Stand-in for the R8-merged helpers of Kotlin int-backed enums under the renamed name u.p_2: e(value) = the ordinal
// of a 1-based constant, g(value) = the name of a CameraX capture-session state.
package u;

public final class p_2 {
    private p_2() {}

    private static final String[] SESSION_STATES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    public static int e(int value) {
        if (value == 0) throw null;
        return value - 1;
    }

    public static String g(int state) { return state >= 1 && state <= SESSION_STATES.length ? SESSION_STATES[state - 1] : "null"; }
}
