/*
 * Receives ad lifecycle events over a binder and forwards them to the AdEventListener given at
 * construction. onTransact maps each code from 1 to 9 to one listener call or to no action. A null
 * listener means events are consumed but dropped, and any other code is reported as unhandled.
 */
package ads.client;

import android.os.Parcel;
import ads.internal.mediation.BinderStub;
import ads.internal.mediation.ParcelUtils;
import adsdk.AdEventListener;

public final class AdListenerStub extends BinderStub implements AdListenerInterface {
  public final AdEventListener listener;

  public AdListenerStub(final AdEventListener listener) {
    super("com.google.android.gms.ads.internal.client.IAdListener");
    this.listener = listener;
  }

  @Override
  public final void onFinish() {
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    final AdEventListener listener = this.listener;
    switch (code) {
      case 1:
        if (listener != null) {
          listener.onAdClosed();
        }
        break;
      case 2:
        // the error code is read but not forwarded
        data.readInt();
        ParcelUtils.skipParcel(data);
        break;
      // Code 3 is accepted without any action, so the sender still gets a normal reply.
      case 3:
        break;
      case 4:
        if (listener != null) {
          listener.onAdLoaded();
        }
        break;
      case 5:
        if (listener != null) {
          listener.onAdOpened();
        }
        break;
      case 6:
        if (listener != null) {
          listener.onAdClicked();
        }
        break;
      case 7:
        if (listener != null) {
          listener.onAdImpression();
        }
        break;
      case 8:
        // The error parcel is read, and the rest of the data skipped, before the null check, so
        // the payload is consumed even when there is no listener.
        final AdErrorParcel error = (AdErrorParcel) ParcelUtils.readParcelable(data, AdErrorParcel.CREATOR);
        ParcelUtils.skipParcel(data);
        if (listener != null) {
          listener.onAdFailedToLoad(error.toAdError());
        }
        break;
      case 9:
        if (listener != null) {
          listener.onAdSwipeGestureClicked();
        }
        break;
      default:
        return false;
    }
    reply.writeNoException();
    return true;
  }
}
