// Stand-in for the GMA internal full-screen-content binder (zzbe-like: wraps the app's callback before it is set on
// the ad manager) under the renamed name adclient.AdOverlay.
package adclient;

public class AdOverlay {
    public final Object callback;

    public AdOverlay(Object callback) { this.callback = callback; }
}
