/*
 * Routes one ad's TopOn load and show events. A single listener class serves banner, interstitial
 * and rewarded video, and kind decides how the constructor's arguments split into item and ad. On
 * a successful load it attaches a revenue listener to the ad and copies the network and revenue
 * details from the ad's status into the item when they are present. Only then does it call the
 * load callback, which also hears load failures. Every later event (show, click, close, reward,
 * playback error) goes to the item's callbackProxy, so the load callback only hears about loading.
 */
package app.bloodpressure.dao;

import app.ads.AdItem;
import app.ads.AdLoadCallback;
import app.tasks.IntCallback;
import app.util3.StringResources;
import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * TopOn load and show listener of one ad item, picked by kind: 10 a banner (BannerAdWrapper: view, load callback,
 * item), 11 an interstitial (AdWrapper: item, load callback, ad), 12 a rewarded video (RewardVideoAdapter, under the
 * name RewardAdListener: ad, load callback, item). A load reports to the load callback after the
 * item takes the network tag, paid info and a revenue listener from the ad's top ad info; the other events go to
 * the item's callbackProxy.
 */
public class AdLoadedEvent implements ATBannerListener, ATInterstitialListener, ATRewardVideoListener {
    public final int kind;
    public final AdItem item;
    public final AdLoadCallback callback;
    public final Object ad;
    /** The Handler of the merged executor role (app.threading2.MainThreadExecutor mode 0 posts through it). */
    public android.os.Handler handler;

    /**
     * Argument order differs by kind: for 11 the item is first and the ad third, for every other
     * kind the ad is first and the item third. A wrong pairing fails at the AdItem cast with
     * ClassCastException.
     */
    public AdLoadedEvent(Object first, AdLoadCallback callback, Object third, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = (AdItem) (kind == 11 ? first : third);
        this.ad = kind == 11 ? third : first;
    }

    /**
     * Status or its top ad info may be null; then adTag and paidInfo keep their earlier values,
     * but the load callback still runs.
     */
    private void loaded(ATAdStatusInfo status) {
        ATAdInfo top = status == null ? null : status.getATTopAdInfo();
        if (top != null) {
            item.adTag = top.getNetworkName();
            item.paidInfo = StringResources.toRevenueInfo(top);
        }
        callback.onAdLoaded(item, ad);
    }

    @Override public void onBannerLoaded() {
        ATBannerView view = (ATBannerView) ad;
        // The revenue listener is attached before loaded() runs, so it is already on the ad when
        // the load callback receives it.
        view.setAdRevenueListener(new IntCallback(kind, item));
        loaded(view.checkAdStatus());
    }

    @Override public void onInterstitialAdLoaded() {
        ATInterstitial interstitial = (ATInterstitial) ad;
        interstitial.setAdRevenueListener(new IntCallback(kind, item));
        loaded(interstitial.checkAdStatus());
    }

    /**
     * Load failures go to the load callback, converted by StringResources.toAdErrorInfo. Playback
     * failures (interstitial video error, rewarded play failure) pass getFullErrorInfo to the
     * item's callbackProxy instead.
     */
    @Override public void onBannerFailed(AdError error) { callback.onAdFailed(item, StringResources.toAdErrorInfo(error)); }
    @Override public void onInterstitialAdLoadFail(AdError error) { callback.onAdFailed(item, StringResources.toAdErrorInfo(error)); }
    @Override public void onBannerClicked(ATAdInfo info) { item.callbackProxy.onAdClicked(item); }
    @Override public void onInterstitialAdClicked(ATAdInfo info) { item.callbackProxy.onAdClicked(item); }
    /**
     * A banner show is reported as an impression, whereas an interstitial show or rewarded play
     * start is reported as onAdShown.
     */
    @Override public void onBannerShow(ATAdInfo info) { item.callbackProxy.onAdImpression(item); }
    @Override public void onInterstitialAdShow(ATAdInfo info) { item.callbackProxy.onAdShown(item); }
    /**
     * Banner close maps to onAdClosed; interstitial and rewarded closes map to onAdDismissed.
     */
    @Override public void onBannerClose(ATAdInfo info) { item.callbackProxy.onAdClosed(item); }
    @Override public void onInterstitialAdClose(ATAdInfo info) { item.callbackProxy.onAdDismissed(item); }
    @Override public void onInterstitialAdVideoError(AdError error) { item.callbackProxy.onAdFailed(item, error.getFullErrorInfo()); }

    @Override public void onRewardedVideoAdLoaded() {
        ATRewardVideoAd video = (ATRewardVideoAd) ad;
        video.setAdRevenueListener(new IntCallback(kind, item));
        loaded(video.checkAdStatus());
    }

    @Override public void onRewardedVideoAdFailed(AdError error) { callback.onAdFailed(item, StringResources.toAdErrorInfo(error)); }
    @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) { item.callbackProxy.onAdShown(item); }
    @Override public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) { item.callbackProxy.onAdFailed(item, error.getFullErrorInfo()); }
    @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) { item.callbackProxy.onAdClicked(item); }
    @Override public void onReward(ATAdInfo info) { item.callbackProxy.onAdRewarded(item); }
    @Override public void onRewardedVideoAdClosed(ATAdInfo info) { item.callbackProxy.onAdDismissed(item); }
}
