// Stand-in for com.google.android.gms.dynamic.ObjectWrapper (IObjectWrapper.Stub) under the R8 name Z6.b_2: wraps an object in a local binder; T0(binder) = asInterface.
package Z6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements a_2 {
    public final Object wrapped;

    public b_2(Object wrapped) { this.wrapped = wrapped; }

    @Override
    public IBinder asBinder() { return this; }

    public static a_2 T0(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof a_2 w) return w;
        return binder instanceof a_2 w ? w : () -> binder;
    }
}
