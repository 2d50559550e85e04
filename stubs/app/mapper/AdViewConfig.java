// Stand-in for the GMA internal ad-view holder (the BaseAdView's internal manager wrapper) under the renamed name
// app.mapper.AdViewConfig: the listener adapter it keeps (an adsdk.CallbackAdapter) and its remote ad manager (an
// ads.client.AdManagerInterface, or null). Only GMA internals build one; the app's AdEventForwarder mode 2 reads it.
package app.mapper;

public class AdViewConfig {
    public Object callbackAdapter = new adsdk.CallbackAdapter();
    public Object adManager;
}
