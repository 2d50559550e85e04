// Stand-in for CameraX's CameraDeviceCompat under the descriptive name opener.SessionOpener: device = its
// implementation (a device.DeviceWrapper), which the session calls.
package opener;

public class SessionOpener {
    public final Object device;

    public SessionOpener(device.DeviceWrapper device) { this.device = device; }
}
