// Stand-in for the GMA internal app-open ad (zzbah-like: holds the remote proxy and the paid listener) under the
// renamed name adinternal.RemoteLoadedAd.
package adinternal;

public abstract class RemoteLoadedAd extends appopen.OpenAd {
    public final ads.internal.mediation.RemoteProxy proxy =
            ads.internal.mediation.RemoteProxy.placeholder("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    public adsapi.PaidEventListener paidListener;

    /**
     * Only stored here; the SDK's app-open ad also forwards the listener to its remote ad.
     */
    public void setPaidEventListener(adsapi.PaidEventListener listener) { paidListener = listener; }
    public void setOnPaidEventListener(adsapi.PaidEventListener listener) { paidListener = listener; }
}
