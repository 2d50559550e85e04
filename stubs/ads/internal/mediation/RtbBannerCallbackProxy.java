// Stand-in for the GMA RTB banner-callback binder proxy (onAdError is transaction 3) under the descriptive name
// ads.internal.mediation.RtbBannerCallbackProxy.
package ads.internal.mediation;

import android.os.IBinder;

public class RtbBannerCallbackProxy extends mediation.BinderProxy {
    public RtbBannerCallbackProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
