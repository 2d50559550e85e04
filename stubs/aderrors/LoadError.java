// Stand-in for com.google.android.gms.ads.AdError as a mediation load failure under the renamed name
// aderrors.LoadError (adsdk.AdEvent, the same original, extended): code, message, domain; toErrorInfo() = its parcel.
// Callback = an ads.AdCallback whose events are load failures.
package aderrors;

public class LoadError extends adsdk.AdEvent {
    public final int code;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
        this.code = code;
        this.domain = domain;
    }

    public ads.client.AdPayload toErrorInfo() { return toPayload(); }

    public interface Callback extends ads.AdCallback {
        void onAdEvent(LoadError error);

        @Override
        default void onAdEvent(adsdk.AdEvent event) { onAdEvent((LoadError) event); }
    }
}
