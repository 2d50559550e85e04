// Stand-in for the GMS internal AIDL BaseProxy under the renamed name ads.internal.mediation.RemoteProxy: obtainParcel/obtainData/obtainRequest = obtainAndWriteInterfaceToken, transact/transactAndRead =
// transactAndReadException. placeholder() is a proxy on a local binder that answers every call with an empty reply.
package ads.internal.mediation;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public static RemoteProxy placeholder(String descriptor) {
        Binder b = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Every transaction code gets the same reply: no exception, then a null binder, so
                // a caller that reads an interface from the reply gets null.
                if (reply != null) { reply.writeNoException(); reply.writeStrongBinder(null); }
                return true;
            }
        };
        return new RemoteProxy(b, descriptor, 0);
    }

    @Override
    public IBinder asBinder() { return remote; }

    public Parcel obtainParcel() {
        Parcel p = Parcel.obtain();
        // A null descriptor leaves out the interface token here, while the library writes the
        // token unconditionally.
        if (descriptor != null) p.writeInterfaceToken(descriptor);
        return p;
    }

    public Parcel obtainData() { return obtainParcel(); }
    public Parcel obtainRequest() { return obtainParcel(); }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.setDataPosition(0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transact without a throws clause (its one caller lost it): a RemoteException still propagates unchanged. */
    public Parcel transactAndRead(Parcel data, int code) {
        try {
            return transact(data, code);
        } catch (RemoteException e) {
            throw RemoteProxy.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E { throw (E) t; }
}
