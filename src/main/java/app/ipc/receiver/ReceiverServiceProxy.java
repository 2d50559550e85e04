/*
 * Implements ReceiverService over a raw IBinder, which ReceiverServiceStub.asInterface stores in
 * remote when no local implementation exists.
 */
package app.ipc.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Client-side proxy: writes the Bundle into a binder transaction and returns the int reply.
public final class ReceiverServiceProxy implements ReceiverService {
  public IBinder remote;

  @Override
  public IBinder asBinder() {
    return remote;
  }

  public int sendBundle(Bundle msg) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
      // A leading 1 precedes the Bundle, and the receiving side must read this int before it reads
      // the Bundle.
      data.writeInt(1);
      msg.writeToParcel(data, 0);
      if (!remote.transact(1, data, reply, 0)) {
        int defaultResult = ReceiverServiceStub.DEFAULT_RESULT;
      }
      // readException rethrows any exception the remote side wrote into the reply, before the int
      // result is read.
      reply.readException();
      return reply.readInt();
    } finally {
      // Both parcels are recycled even when transact or a read throws.
      reply.recycle();
      data.recycle();
    }
  }
}
