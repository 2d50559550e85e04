/*
 * Extends D6.a_2 with the ad unit id. Each instance gets its own PlaceholderAdManager, built over
 * this ad and kept in the public, reassignable manager field.
 */
package ads.internal.mediation;

import ads.client.AdManagerInterface;

/**
 * The GMA internal interstitial (the loaded InterstitialAd implementation). It keeps the remote ad
 * manager it was loaded through: here the placeholder manager of this ad, through which the app
 * sets its paid-event listener (AdWrapperLoadCallback's overlay).
 */
public class LoadedAd extends D6.a_2 {
    public AdManagerInterface manager = new PlaceholderAdManager(this);

    public LoadedAd(String adUnitId) {
        super(adUnitId);
    }
}
