// Stand-in for GMA's IMobileAdsSettingManagerCreator (interface and proxy in one, as the caller uses it) under the
// descriptive name ads.client.SettingManagerCreator: a RemoteProxy on the creator's binder.
package ads.client;

public class SettingManagerCreator extends ads.internal.mediation.RemoteProxy {
    public SettingManagerCreator(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
