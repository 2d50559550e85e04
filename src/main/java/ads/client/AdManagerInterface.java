/*
 * Declares the remote ad manager's operations: attaching listeners and callbacks, loading
 * requests, reading size, unit id and readiness, and lifecycle control through pause, resume and
 * destroy. Only setAdOverlay, getAdInfo and getAdInfoProvider declare RemoteException.
 */
package ads.client;

import android.os.IInterface;
import ads.internal.mediation.AppEventListener;
import ads.internal.mediation.EventCallback;
import dynamic.DisplayWrapper;
import dynamic.ObjectWrapper;

public interface AdManagerInterface extends IInterface {

  void setAdCompatCallback(AdCompatCallback callback);

  void setEventCallback(EventCallback callback);

  boolean loadAdRequest(AdRequestParcel request);

  void setParcelableCount(ParcelableCount count);

  /**
   * Typed to the concrete stub class, as loadAd's callback is.
   */
  void setAdListener(AdListenerStub listener);

  void setAdLoadCallback(AdLoadCallback callback);

  void setAdOptions(AdOptionsParcel options);

  void setAdOverlay(adclient.AdOverlay overlay) throws android.os.RemoteException;

  adclient.AdInfo getAdInfo() throws android.os.RemoteException;

  AdSizeParcel getAdSize();

  String getAdUnitId();

  adclient.AdInfoProvider getAdInfoProvider() throws android.os.RemoteException;

  DisplayWrapper getDisplayWrapper();

  void setObjectWrapper(ObjectWrapper wrapper);

  boolean isReady();

  void setAdSize(AdSizeParcel adSize);

  /**
   * The callback stub answers its code 1 with its stored LoadedAd and its code 2 with a parcelled
   * error.
   */
  void loadAd(AdRequestParcel request, AdLoadCallbackStub callback);

  void pause();

  void resume();

  void destroy();

  void setAppEventListener(AppEventListener appEventListener);

  void setStatusCallback(StatusCallback callback);

  void setManualImpressionsEnabled(boolean enabled);

  void setImmersiveMode(boolean enabled);

}
