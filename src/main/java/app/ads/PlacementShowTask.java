/*
 * Shows a banner ad for one place once an ad item arrives, attaching the view listener and a
 * lifecycle observer first; with no item it only logs a warning.
 */
package app.ads;

import android.util.Log;
import android.view.ViewGroup;

import app.camera.lifecycle.ViewAdListener;
import app.notification.ActionDispatcher;
import functions.ActionHandler;
import observers.AdLifecycleObserver;
import values.UnitValue;

public final class PlacementShowTask implements ActionHandler {
    public final ViewAdListener view;

    public final String placeId;

    public final androidx.lifecycle.u_2 owner;

    public final ViewGroup container;

    public final AdViewConfig config;

    public final Placement placement;

    public PlacementShowTask(ViewAdListener view, String placeId, androidx.lifecycle.u_2 owner, ViewGroup container, AdViewConfig config, Placement placement) {
        this.view = view;
        this.placeId = placeId;
        this.owner = owner;
        this.container = container;
        this.config = config;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object p1) {
        AdItem ad = (AdItem) p1;
        if (ad != null) {
            // The listener, unit id and observer are set before showBanner, so the banner is shown
            // on an item already wired to the view and the owner.
            ad.listeners.add(view);
            androidx.lifecycle.u_2 owner = this.owner;
            ad.adUnitId = placeId;
            AdLifecycleObserver observer = new AdLifecycleObserver(1, ad);
            owner.a(observer);
            ad.postOnMainThread(new ActionDispatcher(owner, 8, observer));
            ad.showBanner(container, config);
            AdInstance inst = placement.item.context.instance;
            // The log reads placement.item rather than the ad argument, so it names whatever item
            // the placement holds.
            Log.d("AD_LOG", placeId + "位置展示" + placement.item.createAd().name + "广告, id=" + inst.unit);
        } else {
            Log.w("AD_LOG", placeId.concat("位置无填充"));
        }
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
