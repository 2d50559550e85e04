// Stand-in for the GMA client singleton that holds the device-id utility, under the descriptive name
// ads.client.DeviceIdsHolder.
package ads.client;

public final class DeviceIdsHolder {
    public static final DeviceIdsHolder instance = new DeviceIdsHolder();

    public final ads.util.DeviceIds deviceIds = new ads.util.DeviceIds();

    private DeviceIdsHolder() {}
}
