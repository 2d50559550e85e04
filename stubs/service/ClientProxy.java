// Stand-in for a Play services binder client proxy under the renamed name service.ClientProxy: send(request,
// oneWay, result) hands the request to the service, which completes result.
package service;

import android.os.RemoteException;

public interface ClientProxy {
    void send(requests.Request request, boolean oneWay, tasks.TaskResult result) throws RemoteException;
}
