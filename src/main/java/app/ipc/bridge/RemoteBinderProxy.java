/*
 * Sends four binder calls through the b7.a_2 base class, each from a new instance built with the
 * remote binder, descriptor and version. Each method builds its parcel with Q0 and writes the
 * callback through f7.a_2.c. It then writes the package name and its other values in a fixed
 * order, sends the parcel with n under its own code (2, 8, 4 or 7), passes the reply's strong
 * binder to Z6.b_2.T0 and recycles the reply before returning.
 */
package app.ipc.bridge;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Binder proxy; each call marshals its arguments under a fixed transaction code
// and returns the wrapped binder from the reply.
public final class RemoteBinderProxy extends b7.a_2 {
  public Z6.a_2 createSession(Z6.b_2 callback, String packageName, int packageInfo) throws RemoteException {
    Parcel _data = Q0();
    f7.a_2.c(_data, callback);
    _data.writeString(packageName);
    _data.writeInt(packageInfo);
    Parcel _reply = n(_data, 2);
    Z6.a_2 _result = Z6.b_2.T0(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  public Z6.a_2 createSessionWithOptions(Z6.b_2 callback, String packageName, int flags, Z6.b_2 options) throws RemoteException {
    Parcel _data = Q0();
    f7.a_2.c(_data, callback);
    _data.writeString(packageName);
    _data.writeInt(flags);
    // options is written after flags, so code 8 carries two binders around the string and int.
    f7.a_2.c(_data, options);
    Parcel _reply = n(_data, 8);
    Z6.a_2 _result = Z6.b_2.T0(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  public Z6.a_2 createLocalSession(Z6.b_2 callback, String packageName, int packageInfo) throws RemoteException {
    Parcel _data = Q0();
    f7.a_2.c(_data, callback);
    _data.writeString(packageName);
    _data.writeInt(packageInfo);
    Parcel _reply = n(_data, 4);
    Z6.a_2 _result = Z6.b_2.T0(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  public Z6.a_2 createSessionWithTimeout(Z6.b_2 callback, String packageName, boolean flag, long scheduledExecutorService) throws RemoteException {
    Parcel _data = Q0();
    f7.a_2.c(_data, callback);
    _data.writeString(packageName);
    // The boolean goes over as an int: 1 for true, 0 for false.
    _data.writeInt((flag ? 1 : 0));
    _data.writeLong(scheduledExecutorService);
    Parcel _reply = n(_data, 7);
    Z6.a_2 _result = Z6.b_2.T0(_reply.readStrongBinder());
    _reply.recycle();
    return _result;
  }

  public RemoteBinderProxy(IBinder remote, String descriptor, int stubVersion) {
    super(remote, descriptor, stubVersion);
  }
}
