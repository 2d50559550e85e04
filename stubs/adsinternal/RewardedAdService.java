// Stand-in for the GMA internal IRewardedAd binder interface under the renamed name adsinternal.RewardedAdService.
package adsinternal;

import android.os.RemoteException;

public interface RewardedAdService {
    adsclient.ResponseData getResponseData() throws RemoteException;

    void setPaidListener(adsclient.PaidListenerBridge bridge) throws RemoteException;
}
