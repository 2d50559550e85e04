/*
 * Binder proxy for AdViewDelegate that adds no calls, passing binder, descriptor and int to
 * RemoteProxy.
 */
package ads.client;

import android.os.IBinder;

import ads.internal.mediation.RemoteProxy;

public final class AdViewDelegateProxy extends RemoteProxy implements AdViewDelegate {
    public AdViewDelegateProxy(IBinder iBinder, String descriptor, int value) {
        super(iBinder, descriptor, value);
    }
}
