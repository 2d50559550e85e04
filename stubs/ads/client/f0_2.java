// Stand-in for GMA's AdErrorParcel (zze) under the renamed name ads.client.f0_2: ads.client.AdErrorParcel under this name.
package ads.client;

public class f0_2 extends AdErrorParcel {
    public f0_2(int code, String message, String domain) { super(code, message, domain); }
}
