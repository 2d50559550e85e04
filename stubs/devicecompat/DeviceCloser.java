// Stand-in for CameraX's camera2 device close helper under the renamed name devicecompat.DeviceCloser.
package devicecompat;

public final class DeviceCloser {
    private DeviceCloser() {}

    public static void close(android.hardware.camera2.CameraDevice device) { device.close(); }
}
