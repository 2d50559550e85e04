// Stand-in for com.adjust.sdk.AdjustEvent: an event token with callback parameters and an optional revenue.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {
    public final String eventToken;
    public final Map<String, String> callbackParameters = new LinkedHashMap<>();
    public Double revenue;
    public String currency;

    public AdjustEvent(String eventToken) { this.eventToken = eventToken; }

    /**
     * Stores any pair; the real SDK skips a null or empty key or value.
     */
    public void addCallbackParameter(String key, String value) { callbackParameters.put(key, value); }
    public void setRevenue(double revenue, String currency) { this.revenue = revenue; this.currency = currency; }
    public String getEventToken() { return eventToken; }
    public Map<String, String> getCallbackParameters() { return callbackParameters; }

    @Override
    public String toString() { return "AdjustEvent(" + eventToken + ", " + callbackParameters + ")"; }
}
