package ads.internal.mediation;

import ads.client.AdManagerInterface;

/**
 * The GMA internal interstitial (the loaded InterstitialAd implementation). It keeps the remote ad
 * manager it was loaded through; there is no remote manager in this build, so it stays null.
 */
public class LoadedAd extends D6.a_2 {
    public AdManagerInterface manager;

    public LoadedAd(String adUnitId) {
        super(adUnitId);
    }
}
