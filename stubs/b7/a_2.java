// Stand-in for play-services' BaseProxy (an AIDL client) under the renamed name b7.a_2: b = the remote binder,
// Q0() = a parcel that starts with the interface token, n(data, code) = transactAndReadException.
package b7;

import android.os.IBinder;
import android.os.Parcel;

public class a_2 implements android.os.IInterface {
    public final IBinder b;
    public final String descriptor;

    public a_2(IBinder remote, String descriptor) { b = remote; this.descriptor = descriptor; }

    /** (remote, descriptor, stub version): the version is not used. */
    public a_2(IBinder remote, String descriptor, int unused) { this(remote, descriptor); }

    public Parcel Q0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** n(data, code) = transactAndReadException: sends data (then recycles it); the reply is positioned at its start. */
    public Parcel n(Parcel data, int code) throws android.os.RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    @Override public IBinder asBinder() { return b; }

    /** W0(data, code) = transactAndReadExceptionReturnVoid. */
    public void W0(Parcel data, int code) throws android.os.RemoteException { n(data, code).recycle(); }

    /** The same two calls under the other proxies' names: j() = Q0(), R0(data, code) = n(data, code). */
    public Parcel j() { return Q0(); }

    public Parcel R0(Parcel data, int code) throws android.os.RemoteException { return n(data, code); }
}
