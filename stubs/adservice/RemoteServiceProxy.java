// Stand-in for the binder proxy of adservice.RemoteService under the descriptive name adservice.RemoteServiceProxy.
package adservice;

import android.os.IBinder;

public class RemoteServiceProxy extends mediation.BinderProxy implements RemoteService {
    public RemoteServiceProxy(IBinder remote, String descriptor) { super(remote, descriptor); }
}
