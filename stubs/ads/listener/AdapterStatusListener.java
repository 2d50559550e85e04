// Stand-in for GMA's adapter-status binder callback (what IMobileAdsSettingManager takes under code 6) under the
// descriptive name ads.listener.AdapterStatusListener.
package ads.listener;

public interface AdapterStatusListener extends android.os.IInterface {}
