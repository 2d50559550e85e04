// Stand-in for the GMA AdError under the descriptive name adresults.AdFailure: toParcel() is its parcel form.
package adresults;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public adclient.AdErrorParcel toParcel() { return new adclient.AdErrorParcel(code, message, domain); }
}
