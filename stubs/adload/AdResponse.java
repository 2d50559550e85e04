// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd as the load result type (renamed adload.AdResponse).
package adload;

public interface AdResponse {}
