// Stand-in for com.google.android.gms.ads.mediation.MediationInterstitialListener under the renamed name admediation.AdMediatorListener.
package admediation;

public interface AdMediatorListener {}
