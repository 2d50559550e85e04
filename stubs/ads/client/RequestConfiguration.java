// Stand-in for GMA's RequestConfigurationParcel (what IMobileAdsSettingManager.setRequestConfiguration sends) under
// the descriptive name ads.client.RequestConfiguration.
package ads.client;

public interface RequestConfiguration extends android.os.Parcelable {}
