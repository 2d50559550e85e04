package observers;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ads.AdItem;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Watches the lifecycle of the screen an ad is shown on (kind 1): when that screen is destroyed
 * while the observer is registered, the ad is told it was closed and its scope is cancelled, which runs the
 * actions it queued (among them this observer's removal).
 */
public final class AdLifecycleObserver implements LifecycleWatcher, DefaultLifecycleObserver {
    public final int kind;
    public final AdItem ad;

    public AdLifecycleObserver(int kind, AdItem ad) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        ad.onAdClosed();
        CoroutineScopeKt.cancel(ad.scope, null);
    }
}
