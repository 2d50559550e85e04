// Stand-in for GMA's initialization binder callback (what IMobileAdsSettingManager takes under code 11) under the
// descriptive name ads.internal.mediation.InitializationListener.
package ads.internal.mediation;

public interface InitializationListener extends android.os.IInterface {}
