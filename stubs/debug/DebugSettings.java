// Stand-in for UMP's ConsentDebugSettings under the renamed name debug.DebugSettings: debug on or off and the debug
// geography (1 = EEA, 2 = not EEA).
package debug;

public final class DebugSettings {
    public final boolean enabled;
    public final int geography;

    public DebugSettings(boolean enabled, int geography) {
        this.enabled = enabled;
        this.geography = geography;
    }
}
