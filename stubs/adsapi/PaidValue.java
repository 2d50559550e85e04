// Stand-in for com.google.android.gms.ads.AdValue under the renamed name adsapi.PaidValue (base u6.i).
package adsapi;

public class PaidValue extends u6.i {
    public PaidValue(int precisionType, String currencyCode, long valueMicros) { super(precisionType, currencyCode, valueMicros); }

    /** The paid event every placeholder ad reports when shown. */
    public static PaidValue placeholder() { return new PaidValue(1, adstandin.Placeholder.CURRENCY, adstandin.Placeholder.PAID_MICROS); }
}
