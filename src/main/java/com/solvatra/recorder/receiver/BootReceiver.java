/*
 * Receives a broadcast and only logs it: it records the receiver tag and writes the intent action,
 * or null when no intent arrives, to the debug log; nothing is started.
 */
package com.solvatra.recorder.receiver;

import kotlin.jvm.internal.Intrinsics;

import serialization.config.SharedValues;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * 开机启动广播接收器。
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedValues.defaultValue.log(null, "BootReceiver");
        Log.d("BootReceiver", "onReceive:" + (intent != null ? intent.getAction() : null));
    }
}
