/*
 * Bridges a remote load-callback binder to a BaseAdLoadCallback. Code 1 reports success using the
 * LoadedAd stored at construction, not anything read from the parcel. Code 2 reads an error parcel
 * and reports failure, and any other code returns false.
 */
package ads.client;

import android.os.Parcel;
import ads.internal.mediation.BinderStub;
import ads.internal.mediation.LoadedAd;
import ads.internal.mediation.ParcelUtils;
import adload.BaseAdLoadCallback;

public final class AdLoadCallbackStub extends BinderStub implements PlaceManager {
  public final BaseAdLoadCallback callback;
  public final LoadedAd loadedAd;

  public AdLoadCallbackStub(BaseAdLoadCallback callback, LoadedAd loadedAd) {
    super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    this.callback = callback;
    this.loadedAd = loadedAd;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    AdErrorParcel adErrorParcel;
    BaseAdLoadCallback intentFactory = this.callback;
    if (code != 1) {
      if (code != 2) {
        return false;
      }
      adErrorParcel = (AdErrorParcel) ParcelUtils.readParcelable(data, AdErrorParcel.CREATOR);
      ParcelUtils.skipParcel(data);
      if (intentFactory != null) {
        intentFactory.onAdFailedToLoad(adErrorParcel.toAdError());
      }
    } else if (!(intentFactory == null || loadedAd == null)) {
      intentFactory.onAdLoaded(loadedAd);
    }
    reply.writeNoException();
    return true;
  }
}
