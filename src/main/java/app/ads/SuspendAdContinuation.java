/*
 * Holds suspension state for AdManager.preload and re-enters it when resumed.
 */
package app.ads;

import android.app.Activity;

import continuations.SuspendContinuation;
import manager.AdManager;

public final class SuspendAdContinuation extends SuspendContinuation {
    public int state;

    public Object result;

    public int label;

    public AdManager owner2;

    public Activity activity;

    public String[] ids;

    public int index;

    public final AdManager owner;

    public SuspendAdContinuation(AdManager owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        int v0 = 0x80000000;
        // Stores the resumed value, sets the top bit of state, then calls preload again with this
        // object as its continuation.
        state |= v0;
        return owner.preload(null, null, this);
    }
}
