/*
 * Started service that puts itself in the foreground with the resident notification on each start
 * command, reporting any failure together with the caller's "from" label, and then tags the log
 * and notifies callbacks.
 */
package com.solvatra.recorder.service;

import app.crash.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import app.logging.LogHolder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.sharing.MultiCallback;

import app.alert.ResidentNotificationManager;

import j$.util.Objects;

/**
 * 前台驻留服务，在通知栏显示常驻提醒通知。
 */
public final class ResidentService extends Service {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused by returning null; the service is only ever started.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String stringExtra;
        if (intent != null) {
            stringExtra = intent.getStringExtra("from");
        } else {
            stringExtra = null;
        }
        // A missing intent or extra becomes an empty label, so the error message never shows null.
        if (stringExtra == null) {
            stringExtra = "";
        }
        try {
            // It uses notification ID 999, the same ID MyJobService2 uses, so both post to the
            // same notification slot.
            startForeground(999, ResidentNotificationManager.buildResidentNotification(this));
        } catch (Exception e) {
            e.printStackTrace();
            LogHolder.logger.setLogTag("ResidentService");
            MultiCallback.flushAll();
            // The original exception is wrapped, so the report keeps its cause and adds the source
            // label.
            CrashReporter.getInstance().recordException(new RuntimeException("AppService.setupForeground throw exception, from:" + stringExtra, e));
        }
        Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.Bloodpressurerecorder.uill.NotifyDelete");
        LogHolder.logger.setLogTag("ResidentService");
        Objects.toString(intent);
        MultiCallback.broadcast();
        return super.onStartCommand(intent, flags, startId);
    }
}
