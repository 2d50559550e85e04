// Stand-in for GMA's IMediationAdapterListener under the renamed name ads.internal.mediation.j0_2 (the same binder as
// MediationAdapterListener): q = onAdFailedToLoadWithAdError.
package ads.internal.mediation;

public interface j0_2 extends MediationAdapterListener {
    void q(adclient.AdErrorParcel error) throws android.os.RemoteException;
}
