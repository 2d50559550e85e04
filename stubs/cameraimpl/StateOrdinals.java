// Stand-in for the R8 enum-switch map of Camera2CameraImpl's internal state under the renamed name
// cameraimpl.StateOrdinals: ordinalOf(state).
package cameraimpl;

public final class StateOrdinals {
    private StateOrdinals() {}

    public static int ordinalOf(Object state) { return ((Enum<?>) state).ordinal(); }
}
