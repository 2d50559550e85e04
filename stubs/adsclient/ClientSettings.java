// Stand-in for the GMA internal client settings (flag values) under the renamed name adsclient.ClientSettings.
package adsclient;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(adsinternal.FlagKey key) { return key.value(); }
    }
}
