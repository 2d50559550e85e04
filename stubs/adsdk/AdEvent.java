// Stand-in for com.google.android.gms.ads.AdError (the show-failure error) under the renamed name adsdk.AdEvent.
package adsdk;

public class AdEvent extends u6.n_2 {
    public final String message;

    public AdEvent(int code, String message, String domain) {
        super(code, message, domain);
        this.message = message;
    }

    /** AdError.zza(): the parcel form sent over a callback binder. */
    public ads.client.AdPayload toPayload() { return new ads.client.AdPayload(a, b, c); }
}
