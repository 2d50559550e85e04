// Stand-in for the GMA internal paid-event binder bridge (zzfe-like) under the renamed name adsclient.PaidListenerBridge.
package adsclient;

public class PaidListenerBridge {
    public final adsapi.PaidEventListener listener;

    public PaidListenerBridge(adsapi.PaidEventListener listener) { this.listener = listener; }

    public void onPaidEvent(adsapi.PaidValue value) { if (listener != null) listener.onPaidEvent(value); }
}
