/*
 * Each ad event becomes one debug line under the AD_LOG tag, made of the item's ad unit id and the
 * event name; a failure line also carries the reason string. The listener keeps no state and
 * changes nothing on the item.
 */
package app.ui3;

import android.util.Log;

import app.ads.AdItem;
import app.ads.AdListener;

/**
 * The app's listener on every shown ad item (CommonInitializer adds it to the ad loader's
 * listeners): writes the item's show, click and close events to the ad log.
 */
public final class AppCallback implements AdListener {
    @Override
    public void onAdShown(AdItem adItem) { Log.d("AD_LOG", adItem.adUnitId + " shown"); }

    @Override
    public void onAdFailed(AdItem adItem, String reason) { Log.d("AD_LOG", adItem.adUnitId + " failed: " + reason); }

    @Override
    public void onAdClicked(AdItem adItem) { Log.d("AD_LOG", adItem.adUnitId + " clicked"); }

    @Override
    public void onAdClosed(AdItem adItem) { Log.d("AD_LOG", adItem.adUnitId + " closed"); }
}
