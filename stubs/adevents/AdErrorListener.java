// Stand-in for a GMA mediation callback that reports an AdError, under the descriptive name adevents.AdErrorListener.
package adevents;

public interface AdErrorListener {
    void onAdError(adresults.AdFailure failure);
}
