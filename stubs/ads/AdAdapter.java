// Stand-in for GMA's mediation adapter interface (com.google.android.gms.ads.mediation.MediationAdapter) under the
// renamed name ads.AdAdapter.
package ads;

public interface AdAdapter {
    void onDestroy();
}
