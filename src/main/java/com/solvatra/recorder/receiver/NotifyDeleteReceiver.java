/*
 * Starts the resident service, labelled NotifyDelete, when the app's notification-delete action is
 * broadcast.
 */
package com.solvatra.recorder.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util3.StringResources;

/**
 * 通知删除广播接收器，处理通知被滑动删除的回调。
 */
public final class NotifyDeleteReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // areEqual tolerates a null action, which simply fails the match; any other action is
        // ignored.
        if (Intrinsics.areEqual(intent.getAction(), "com.Bloodpressurerecorder.uill.NotifyDelete")) {
            StringResources.startResidentService(context, "NotifyDelete");
        }
    }
}
