/*
 * Thin RemoteProxy subclass passing its binder, descriptor and int straight to the superclass.
 */
package ads.client;

import android.os.IBinder;

import ads.internal.mediation.RemoteProxy;

public final class ServiceBinderProxy extends RemoteProxy {
    public ServiceBinderProxy(IBinder iBinder, String descriptor, int i) {
        super(iBinder, descriptor, i);
    }
}
