/*
 * Holds suspension state for AdManager.loadAd and re-enters it when resumed.
 */
package app.ads;

import continuations.SuspendContinuation;
import functions.ActionHandler;
import manager.AdManager;

public final class LoadAdContinuation extends SuspendContinuation {
    public ActionHandler callback;

    public int label;

    public Object result;

    public PlaceManager manager;

    public final AdManager owner;

    public LoadAdContinuation(AdManager owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        int v0 = 0x80000000;
        // Saves the resumed value, sets the top bit of label, then calls loadAd again with this
        // same object, which loadAd receives as its continuation.
        label |= v0;
        PlaceManager placeManager = null;
        ActionHandler callback = null;
        return owner.loadAd(placeManager, callback, null, this);
    }
}
