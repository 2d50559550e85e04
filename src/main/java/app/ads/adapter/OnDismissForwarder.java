/*
 * Dialog dismiss listener that reports the owning AdWrapper as dismissed through its
 * callbackProxy; both mode branches do the same, so the mode has no effect.
 */
package app.ads.adapter;

import android.content.DialogInterface;

import app.ads.AdItem;

public final class OnDismissForwarder implements DialogInterface.OnDismissListener {
    public final int mode;
    /**
     * The wrapper is used as an AdItem, and its callbackProxy receives onAdDismissed with the
     * wrapper itself as the subject.
     */
    public final AdWrapper owner;



    public OnDismissForwarder(AdWrapper adWrapper, int i) {
        this.mode = i;
        this.owner = adWrapper;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.mode) {
            case 0:
                AdItem adItem = this.owner;
                adItem.callbackProxy.onAdDismissed(adItem);
                return;
            default:
                AdItem adItem2 = this.owner;
                adItem2.callbackProxy.onAdDismissed(adItem2);
                return;
        }
    }
}
