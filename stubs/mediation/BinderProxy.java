// Stand-in for the GMS internal AIDL BaseProxy under the descriptive name mediation.BinderProxy: another name of
// ads.internal.mediation.RemoteProxy, so a proxy passes both casts.
package mediation;

import android.os.IBinder;

public class BinderProxy extends ads.internal.mediation.RemoteProxy {
    public BinderProxy(IBinder remote, String descriptor) { super(remote, descriptor, 0); }
}
