// Stand-in for a GMA mediation-adapter callback binder proxy (onAdError is transaction 4) under the descriptive
// name ads.internal.mediation.AdapterProxy.
package ads.internal.mediation;

import android.os.IBinder;

public class AdapterProxy extends mediation.BinderProxy {
    public AdapterProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
