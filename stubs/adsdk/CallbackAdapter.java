// Stand-in for a GMA internal listener adapter (keeps the response-info provider) under the renamed name adsdk.CallbackAdapter.
package adsdk;

public class CallbackAdapter {
    public adclient.AdInfoProvider infoProvider;

    public void setInfoProvider(adclient.AdInfoProvider provider) { this.infoProvider = provider; }
}
