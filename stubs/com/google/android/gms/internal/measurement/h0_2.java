// Stand-in for the Firebase measurement SDK's event-listener binder wrapper under the renamed name h0_2: holds the
// app's listener.
package com.google.android.gms.internal.measurement;

public class h0_2 {
    public final events.OnEventListener listener;

    public h0_2(events.OnEventListener listener) { this.listener = listener; }
}
