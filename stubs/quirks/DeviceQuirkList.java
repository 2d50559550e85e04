// Stand-in for CameraX's DeviceQuirks (the view module's list) under the descriptive name quirks.DeviceQuirkList:
// the stand-in device has no quirks.
package quirks;

public final class DeviceQuirkList {
    private DeviceQuirkList() {}

    public static final cameracore.QuirkList quirks = new cameracore.QuirkList(java.util.List.of());
}
