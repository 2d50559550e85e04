// Stand-in for CameraX's camera2 DeviceQuirks under the descriptive name quirks.QuirkRegistry: the stand-in device
// has no quirks.
package quirks;

public final class QuirkRegistry extends cameracore.QuirkList {
    public static final QuirkRegistry instance = new QuirkRegistry();

    private QuirkRegistry() { super(java.util.List.of()); }
}
