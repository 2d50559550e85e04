/*
 * Starts the resident service, labelled with the receiver's name, when a calendar event reminder
 * broadcast arrives.
 */
package com.solvatra.recorder.receiver;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util3.StringResources;

/**
 * 日历事件提醒广播接收器，收到提醒时启动常驻服务。
 */
public final class CalenderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // Any other action, or an intent with no action, is ignored; the null check guards the
        // equals call.
        if (action != null && action.equals("android.intent.action.EVENT_REMINDER")) {
            StringResources.startResidentService(context, "CalenderReceiver");
        }
    }
}
