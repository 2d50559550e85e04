/*
 * Shows a short toast from the application context when the widget-pinned action is broadcast; any
 * other action does nothing.
 */
package com.solvatra.recorder.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.solvatra.recorder.App;
import com.solvatra.recorder.R;

/**
 * 小部件固定成功广播接收器，处理桌面小部件被用户固定时的回调。
 */
public final class PinAppWidgetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "com.Bloodpressurerecorder.uill.AppWidget.PinSuccessful")) {
            // Duration 0 is Toast.LENGTH_SHORT, and the toast is shown on App.context rather than
            // on the receiver's context.
            Toast.makeText(App.context, R.string.pin_remind, 0).show();
        }
    }
}
