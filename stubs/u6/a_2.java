// Stand-in for GMA's AdError under the renamed name u6.a_2: a = code, b = message, c = domain; a() = its parcel.
package u6;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        a = code;
        b = message;
        c = domain;
    }

    public ads.client.f0_2 a() { return new ads.client.f0_2(a, b, c); }
}
