/*
 * Dialog show listener that reports the owning AdWrapper as shown through its callbackProxy; both
 * mode branches do the same, so the mode has no effect.
 */
package app.ads.adapter;

import android.content.DialogInterface;

import app.ads.AdItem;

public final class OnShowForwarder implements DialogInterface.OnShowListener {
    public final int mode;
    /**
     * The wrapper is used as an AdItem, and its callbackProxy receives onAdShown with the wrapper
     * itself as the subject.
     */
    public final AdWrapper owner;


    public OnShowForwarder(AdWrapper adWrapper, int i) {
        this.mode = i;
        this.owner = adWrapper;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                AdItem adItem = this.owner;
                adItem.callbackProxy.onAdShown(adItem);
                return;
            default:
                AdItem adItem2 = this.owner;
                adItem2.callbackProxy.onAdShown(adItem2);
                return;
        }
    }
}
