/*
 * Binder interface with one call: sendBundle passes a Bundle to the remote side and returns its
 * int, throwing RemoteException on failure.
 */
package app.ipc.receiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The remote receiver service (interface token com.facebook.ppml.receiver.IReceiverService): takes a bundle, answers an int. */
public interface ReceiverService extends IInterface {
    int sendBundle(Bundle msg) throws RemoteException;
}
