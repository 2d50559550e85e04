// Stand-in for com.google.android.gms.ads.AdValue under the R8 name u6.i: a = precision type, b = currency code,
// c = value in micros. adsapi.PaidValue is its other name.
package u6;

public class i {
    public final int a;
    public final String b;
    public final long c;

    public i(int precisionType, String currencyCode, long valueMicros) {
        this.a = precisionType;
        this.b = currencyCode;
        this.c = valueMicros;
    }

    public int getPrecisionType() { return a; }
    public String getCurrencyCode() { return b; }
    public long getValueMicros() { return c; }
}
