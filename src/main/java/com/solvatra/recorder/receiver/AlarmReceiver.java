/*
 * Handles an alarm broadcast by logging and tagging the event as AlarmService, notifying
 * registered callbacks, scheduling the next alarm, and then starting the resident service with its
 * source label.
 */
package com.solvatra.recorder.receiver;

import kotlin.jvm.internal.Intrinsics;

import app.logging.LogHolder;

import serialization.config.SharedValues;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sharing.MultiCallback;

import app.util3.StringResources;

/**
 * 闹钟广播接收器，重新调度提醒并启动常驻服务。
 */
public final class AlarmReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedValues.defaultValue.log(null, "AlarmService");
        LogHolder.logger.setLogTag("AlarmService");
        MultiCallback.broadcast();
        // Rescheduling happens before the service start, so the next alarm is already set when the
        // service is launched.
        StringResources.scheduleAlarm(context);
        StringResources.startResidentService(context, "AlarmService");
    }
}
