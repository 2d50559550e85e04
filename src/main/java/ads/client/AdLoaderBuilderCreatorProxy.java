/*
 * Client-side proxy that binds an IBinder to the ad-loader-builder-creator descriptor and adds no
 * methods.
 */
package ads.client;

import android.os.IBinder;
import ads.internal.mediation.RemoteProxy;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxy {
  public AdLoaderBuilderCreatorProxy(IBinder delegate) {
    super(delegate, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator", 0);
  }
}
