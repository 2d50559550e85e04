package app.ipc.receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Binder stub: asInterface returns the local implementation if there is one,
// otherwise it wraps the binder in a proxy.
public abstract class ReceiverServiceStub extends Binder implements ReceiverService {
  public static final int DEFAULT_RESULT = 0;

  public static ReceiverService asInterface(IBinder obj) {
    if (obj == null) {
      return null;
    }
    // Local objects are returned as they are, so calls inside the same process skip parceling.
    IInterface local = obj.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
    if (local != null && local instanceof ReceiverService) {
      return (ReceiverService) local;
    }
    // A proxy is created on every call; nothing is cached.
    ReceiverServiceProxy proxy = new ReceiverServiceProxy();
    proxy.remote = obj;
    return proxy;
  }
}
