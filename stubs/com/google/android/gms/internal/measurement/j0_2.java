// Stand-in for the Firebase measurement SDK client (AppMeasurementSdk's implementation) under the renamed name j0_2:
// a = log tag, e = registered (listener, wrapper) pairs, i = the measurement service (null: no dynamite module here),
// f(task) runs a task on the SDK's own thread.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class j0_2 {
    public final String a = "FA";
    public final List<Object> e = new ArrayList<>();
    public Service i;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement");
        t.setDaemon(true);
        return t;
    });

    public interface Service {
        void registerOnMeasurementEventListener(h0_2 listener) throws RemoteException;
    }

    public void f(Runnable task) { worker.execute(task); }
}
