package app.ads;

/**
 * Failure outcome of an ad request; it always holds a non-null error.
 */
public final class AdErrorResult implements AdResult {
    public final AdError error;

    public AdErrorResult(AdError error) {
        F9.l_2.e(error, "error");
        this.error = error;
    }

}
