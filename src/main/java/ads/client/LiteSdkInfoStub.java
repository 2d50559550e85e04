/*
 * Server side of LiteSdkInfo: subclasses supply the two getters, and onTransact maps incoming
 * codes to them and writes the replies. asInterface is the client side, returning a local
 * implementation registered under the descriptor or else a LiteSdkInfoProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.internal.mediation.AdapterCreator;
import ads.internal.mediation.BinderStub;
import ads.internal.mediation.ParcelHelper;

public abstract class LiteSdkInfoStub extends BinderStub implements LiteSdkInfo {
    public LiteSdkInfoStub(String descriptor) {
        super(descriptor);
    }

    public static LiteSdkInfo asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (queryLocalInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo) queryLocalInterface;
        }
        return new LiteSdkInfoProxy(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        // Code 1 replies with the version as a nullable parcelable and code 2 with the adapter
        // creator as a binder; other codes return false as unhandled. writeNoException precedes
        // each payload because the reader checks that header first.
        if (i == 1) {
            LiteSdkVersion liteSdkVersion = getLiteSdkVersion();
            reply.writeNoException();
            ParcelHelper.writeNullableParcelable(reply, liteSdkVersion);
        } else if (i != 2) {
            return false;
        } else {
            AdapterCreator adapterCreator = getAdapterCreator();
            reply.writeNoException();
            ParcelHelper.writeBinderObject(reply, adapterCreator);
        }
        return true;
    }
}
