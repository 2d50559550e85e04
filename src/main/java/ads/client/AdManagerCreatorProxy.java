/*
 * Client-side proxy that asks a remote creator for an ad manager and returns it as a raw binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import ads.internal.mediation.ManagerOptions;
import ads.internal.mediation.ParcelUtils;
import ads.internal.mediation.RemoteProxy;
import dynamic.ObjectWrapper;

public final class AdManagerCreatorProxy extends RemoteProxy {
  public AdManagerCreatorProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
  }

  /**
   * Arguments go out in a fixed order that the remote side reads back: context binder, size
   * parcelable, unit id, options binder, a constant int, then versionCode. Transaction code 2 is
   * sent, and the strong binder is read before the reply parcel is recycled.
   */
  public final IBinder createAdManager(ObjectWrapper context, AdSizeParcel adSize,
                                       String adUnitId, ManagerOptions options,
                                       int versionCode) {
    Parcel arguments = obtainParcel();
    ParcelUtils.writeBinder(arguments, context);
    ParcelUtils.writeParcelable(arguments, adSize);
    arguments.writeString(adUnitId);
    ParcelUtils.writeBinder(arguments, options);
    arguments.writeInt(244410000);
    arguments.writeInt(versionCode);
    Parcel response = transactAndRead(arguments, 2);
    IBinder adManager = response.readStrongBinder();
    response.recycle();
    return adManager;
  }
}
