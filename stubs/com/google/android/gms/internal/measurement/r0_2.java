// Stand-in for the Firebase measurement SDK's "register event listener" task under the renamed name r0_2: run on
// the SDK thread, it registers the wrapper with the service when there is one.
package com.google.android.gms.internal.measurement;

public class r0_2 implements Runnable {
    private final j0_2 client;
    private final h0_2 wrapper;

    public r0_2(j0_2 client, h0_2 wrapper) {
        this.client = client;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        if (client.i == null) return;
        try {
            client.i.registerOnMeasurementEventListener(wrapper);
        } catch (android.os.RemoteException e) {
            android.util.Log.w(client.a, "Failed to register event listener", e);
        }
    }
}
