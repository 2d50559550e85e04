// Stand-in for the GMS internal AIDL BaseProxy under the renamed name ads.internal.mediation.a_2 (same original as
// RemoteProxy): Q0 = obtainAndWriteInterfaceToken, W0(data, code) = transactOneway.
package ads.internal.mediation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends RemoteProxy {
    public a_2(IBinder remote, String descriptor) { super(remote, descriptor, 0); }

    public Parcel Q0() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(descriptor);
        return p;
    }

    public void W0(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
