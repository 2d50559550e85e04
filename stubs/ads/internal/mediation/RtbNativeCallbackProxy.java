// Stand-in for the GMA RTB native-callback binder proxy (onAdError is transaction 3) under the descriptive name
// ads.internal.mediation.RtbNativeCallbackProxy.
package ads.internal.mediation;

import android.os.IBinder;

public class RtbNativeCallbackProxy extends mediation.BinderProxy {
    public RtbNativeCallbackProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
