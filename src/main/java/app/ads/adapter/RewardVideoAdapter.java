/*
 * Runs a rewarded video ad from one of two SDKs behind the AdItem contract, and every override
 * branches on kind. showAd starts an asynchronous load, sending results to RewardLoadCallback for
 * kind 0 or RewardAdListener otherwise, and reports onLoadStarted at once. prepare later shows the
 * ad that getAd() holds, or reports "ad is null" through callbackProxy. Banner display reports
 * "NotImplemented".
 */
package app.ads.adapter;

import app.ads.AdConfig;
import app.ads.AdContainerListener;
import app.ads.AdItem;
import app.ads.AdLoadCallback;
import app.ads.AdState;
import app.ads.AdUnit;

import android.app.Activity;
import android.view.ViewGroup;

import adsapi.LoadRequest;
import adsapi.RequestBuilder;

import adsinternal.RewardedAdImpl;

import kotlin.jvm.internal.Intrinsics;

import rewarded.RewardedVideo;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import app.bloodpressure.dao.RewardAdListener;

public final class RewardVideoAdapter extends AdItem {
    // 0 selects the Google rewarded ad, any other value the AnyThink reward video.
    public final int kind;

    public RewardVideoAdapter(AdConfig adConfig, int i) {
        super(adConfig);
        this.kind = i;
    }

    @Override // app.ads.AdItem
    public final AdState createAd() {
        switch (this.kind) {
            case 0:
                // For example, kind 0 gives ADMOB, while kind 1 or 5 gives TOPON.
                return AdState.ADMOB;
            default:
                return AdState.TOPON;
        }
    }

    @Override // app.ads.AdItem
    public boolean shouldReload() {
        switch (this.kind) {
            case 0:
                return super.shouldReload();
            // For kind 1, the answer is true only when an ad object exists and its checkAdStatus
            // reports ready. Kind 0 and any other value, such as 2, use AdItem's rule.
            case 1:
                ATRewardVideoAd aTRewardVideoAd = (ATRewardVideoAd) getAd();
                if (aTRewardVideoAd == null || !aTRewardVideoAd.checkAdStatus().isReady()) {
                    return false;
                }
                return true;
            default:
                return super.shouldReload();
        }
    }

    @Override // app.ads.AdItem
    public final void showAd(Activity activity, AdLoadCallback adLoadCallback) {
        switch (this.kind) {
            case 0:
                AdUnit adUnit = this.context.adSource.adId;
                RequestBuilder requestBuilder = new RequestBuilder(4);
                // A new request is built for every call.
                LoadRequest request = new LoadRequest(requestBuilder);
                RewardedVideo.load(activity, adUnit.unitId, request, new RewardLoadCallback(adLoadCallback, this));
                // Reported right after the load is issued, before any result arrives through
                // RewardLoadCallback.
                callbackProxy.onLoadStarted(this);
                return;
            default:
                AdUnit adUnit2 = this.context.adSource.adId;
                // A new ad object is created on each call; the listener gets the ad, the caller's
                // callback and this adapter.
                ATRewardVideoAd aTRewardVideoAd = new ATRewardVideoAd(activity, adUnit2.unitId);
                aTRewardVideoAd.setAdListener(new RewardAdListener(aTRewardVideoAd, adLoadCallback, this, 12));
                aTRewardVideoAd.load();
                callbackProxy.onLoadStarted(this);
                return;
        }
    }

    @Override // app.ads.AdItem
    public final void prepare(Activity activity) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "activity");
                RewardedVideo rewardedVideo = (RewardedVideo) getAd();
                if (rewardedVideo == null) {
                    callbackProxy.onError(this, this + " ad is null");
                } else {
                    ((RewardedAdImpl) rewardedVideo).callbackHolder.callback = new FullScreenContentCallback(this, 2);
                    // A new RewardPaidListener receives the user's earned reward and forwards it
                    // to callbackProxy.
                    rewardedVideo.show(activity, new RewardPaidListener(this));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "activity");
                ATRewardVideoAd aTRewardVideoAd = (ATRewardVideoAd) getAd();
                // An ad that exists but is not ready is reported with the same "ad is null"
                // message as a missing one.
                if (aTRewardVideoAd == null || !aTRewardVideoAd.isAdReady()) {
                    callbackProxy.onError(this, this + " ad is null");
                } else {
                    aTRewardVideoAd.show(activity);
                }
                return;
        }
    }

    @Override // app.ads.AdItem
    public final void showBanner(ViewGroup viewGroup, AdContainerListener adContainerListener) {
        // A null container still fails this check before the unsupported result is reported.
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        callbackProxy.onError(this, "NotImplemented");
    }
}
