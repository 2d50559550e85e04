package app.ads;

/**
 * Success outcome of an ad request; it always holds a non-null ad.
 */
public final class AdSuccessResult implements AdResult {
    public final Object ad;

    public AdSuccessResult(Object obj) {
        F9.l_2.e(obj, "ad");
        this.ad = obj;
    }

}
