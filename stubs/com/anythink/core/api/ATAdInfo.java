// Stand-in for com.anythink.core.api.ATAdInfo: the placeholder ad's network and revenue (USD).
package com.anythink.core.api;

public class ATAdInfo {
    public final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getNetworkName() { return adstandin.Placeholder.NETWORK; }
    public String getTopOnPlacementId() { return placementId; }
    public Double getPublisherRevenue() { return adstandin.Placeholder.PAID_MICROS / 1_000_000.0; }
    public String getCurrency() { return adstandin.Placeholder.CURRENCY; }
    /**
     * Fixed at zero, where the real info gives the filling network's id.
     */
    public int getNetworkFirmId() { return 0; }
}
