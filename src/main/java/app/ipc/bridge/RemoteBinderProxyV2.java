/*
 * Sends two binder calls through the b7.a_2 base class. Both write identical parcels: the callback
 * through f7.a_2.c, the package name, the int, then the token through f7.a_2.c. attachSession
 * sends code 2 and attachSessionAsync sends code 3. The reply's strong binder goes through
 * Z6.b_2.T0 before the reply is recycled.
 */
package app.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Binder proxy with two calls that differ only in their transaction code.
public final class RemoteBinderProxyV2 extends b7.a_2 {

  public Z6.a_2 attachSession(Z6.b_2 callback, String packageName, int packageInfo, Z6.b_2 token) throws RemoteException {
    Parcel _data = Q0();
    f7.a_2.c(_data, callback);
    _data.writeString(packageName);
    _data.writeInt(packageInfo);
    // token follows the int, so the receiving side must read it fourth.
    f7.a_2.c(_data, token);
    Parcel _reply = n(_data, 2);
    Z6.a_2 _result = Z6.b_2.T0(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  public Z6.a_2 attachSessionAsync(Z6.b_2 callback, String packageName, int packageInfo, Z6.b_2 token) throws RemoteException {
    Parcel _data = Q0();
    f7.a_2.c(_data, callback);
    _data.writeString(packageName);
    _data.writeInt(packageInfo);
    f7.a_2.c(_data, token);
    Parcel _reply = n(_data, 3);
    Z6.a_2 _result = Z6.b_2.T0(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  public RemoteBinderProxyV2(IBinder remote, String descriptor, int stubVersion) {
    super(remote, descriptor, stubVersion);
  }
}
