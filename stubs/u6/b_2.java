// Stand-in for GMA's AdFormat enum under the renamed name u6.b_2.
package u6;

public enum b_2 { BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD }
