// Stand-in for the GMS internal AIDL Stub base (zzb) under the descriptive name ads.internal.mediation.BinderStub:
// a local binder for one descriptor; incoming calls after the interface check go to onTransact(code, data, reply).
package ads.internal.mediation;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    protected BinderStub(String descriptor) { attachInterface(this, descriptor); }

    @Override
    public IBinder asBinder() { return this; }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }
}
