/*
 * Turns both ad networks' paid callbacks into one AdPaidInfo path. Each listener method converts
 * its network's payload, then paid stores the result on the ad item and notifies the item's
 * callback proxy.
 */
package app.tasks;

import adsapi.PaidEventListener;
import adsapi.PaidValue;
import app.ads.AdItem;
import app.ads.AdPaidInfo;
import app.ipc.bridge.TextSizes;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;

/**
 * Paid-event listener of one ad item, for Google ads (onPaidEvent) and TopOn ads (onAdRevenuePaid): the amount is
 * kept as the item's paidInfo and then reported through its callbackProxy. kind is the merge key the makers pass
 * (19-26 in the first commit's callers); every kind does the same.
 */
public final class IntCallback implements PaidEventListener, ATAdRevenueListener {
    public final int kind;
    public final AdItem adItem;

    public IntCallback(int kind, AdItem adItem) {
        this.kind = kind;
        this.adItem = adItem;
    }

    @Override
    public void onPaidEvent(PaidValue value) {
        paid(TextSizes.toMoney(value));
    }

    @Override
    public void onAdRevenuePaid(ATAdInfo info) {
        paid(app.util3.StringResources.toRevenueInfo(info));
    }

    /**
     * The amount is stored before the proxy call, so onAdPaid already finds it in the item's
     * paidInfo. A later paid event replaces the earlier value.
     */
    private void paid(AdPaidInfo info) {
        adItem.paidInfo = info;
        adItem.callbackProxy.onAdPaid(adItem, info);
    }
}
