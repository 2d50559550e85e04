// Stand-in for GMA's AdErrorParcel (zze) under the renamed name ads.client.AdPayload (AdError.zza() gives it).
package ads.client;

public class AdPayload extends AdErrorParcel {
    public AdPayload(int code, String message, String domain) { super(code, message, domain); }
}
