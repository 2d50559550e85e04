// Stand-in for com.adjust.sdk.AdjustAdRevenue: an ad revenue record (source, amount, network, placement, unit and
// callback parameters) that Adjust.trackAdRevenue keeps.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustAdRevenue {
    public final String source;
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();
    public Double revenue;
    public String currency, network, placement, unit;

    public AdjustAdRevenue(String source) { this.source = source; }

    public void setRevenue(Double revenue, String currency) { this.revenue = revenue; this.currency = currency; }
    public void setAdRevenueNetwork(String network) { this.network = network; }
    public void setAdRevenuePlacement(String placement) { this.placement = placement; }
    public void setAdRevenueUnit(String unit) { this.unit = unit; }
    /**
     * Stores any pair; the real SDK skips a null or empty key or value.
     */
    public void addCallbackParameter(String key, String value) { callbackParameters.put(key, value); }
}
