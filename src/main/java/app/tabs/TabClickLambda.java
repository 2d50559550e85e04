/*
 * Wraps one AdActionContinuation, built from the constructor's arguments, and forwards every
 * tapped tab to it.
 */
package app.tabs;

import app.ads.AdActionContinuation;

/**
 * The home tab row's click handler under the name the home host uses: app.ads.AdActionContinuation
 * (mode 1) shows the tab-switch interstitial when due, then moves the pager to the tapped tab.
 */
public final class TabClickLambda implements E9.c_2 {
    /**
     * Created once per lambda instance, so every tap routed through this object reaches the same
     * handler instance.
     */
    private final AdActionContinuation handler;

    public TabClickLambda(Object activity, Object scope, Object context, Object pagerState, int mode) {
        this.handler = new AdActionContinuation(activity, scope, context, pagerState, mode);
    }

    @Override
    public final Object g(Object tab) {
        return handler.invoke(tab);
    }
}
