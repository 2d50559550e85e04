// Stand-in for Firebase measurement's "TRIGGERS_AVAILABLE" broadcast receiver under the renamed name
// com.facebook.internal.d_2: holds the measurement service it was made for; the stand-in analytics has no triggers.
package com.facebook.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class d_2 extends BroadcastReceiver {
    public final Object service;

    public d_2(Object service) { this.service = service; }

    @Override public void onReceive(Context context, Intent intent) {}
}
