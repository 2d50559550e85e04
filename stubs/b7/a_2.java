// Stand-in for play-services' BaseProxy (an AIDL client) under the renamed name b7.a_2: b = the remote binder,
// Q0() = a parcel that starts with the interface token.
package b7;

import android.os.IBinder;
import android.os.Parcel;

public class a_2 implements android.os.IInterface {
    public final IBinder b;
    public final String descriptor;

    public a_2(IBinder remote, String descriptor) { b = remote; this.descriptor = descriptor; }

    public Parcel Q0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    @Override public IBinder asBinder() { return b; }
}
