// Stand-in for the GMA internal IMediationAdapterListener binder interface (the calls the app's callbacks make)
// under the renamed name ads.internal.mediation.MediationAdapterListener.
package ads.internal.mediation;

import android.os.RemoteException;

public interface MediationAdapterListener {
    void onAdClosed() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdFailedToLoadWithError(adclient.AdErrorParcel error) throws RemoteException;

    void onAdFailedToLoadWithMessage(int code, String message) throws RemoteException;

    void onAdFailedToLoad(int code) throws RemoteException;
}
