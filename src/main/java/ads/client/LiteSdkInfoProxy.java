/*
 * Binder proxy for LiteSdkInfo; asInterface in LiteSdkInfoStub creates it with the ILiteSdkInfo
 * descriptor and 0.
 */
package ads.client;

import android.os.IBinder;

import ads.internal.mediation.RemoteProxy;

public final class LiteSdkInfoProxy extends RemoteProxy implements LiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder, String descriptor, int value) {
        super(iBinder, descriptor, value);
    }
}
