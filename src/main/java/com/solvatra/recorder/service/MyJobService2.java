/*
 * Job service that puts itself in the foreground with the resident notification when created. On
 * each job start it tags the log, notifies callbacks and starts the resident service, then keeps
 * the job open by returning true. isRunning is raised when a job starts and cleared when the
 * service is destroyed.
 */
package com.solvatra.recorder.service;

import app.crash.CrashReporter;

import kotlin.jvm.internal.Intrinsics;

import app.logging.LogHolder;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.job.JobParameters;
import android.app.job.JobService;

import app.sharing.MultiCallback;

import app.alert.ResidentNotificationManager;

import serialization.config.SharedValues;

import app.util3.StringResources;

/**
 * 第二后台任务调度服务，备用的定时任务处理。
 */
@SuppressLint("SpecifyJobSchedulerIdRange")
public final class MyJobService2 extends JobService {
    /**
     * A static flag, so it describes the process rather than one instance; it is cleared only in
     * onDestroy, not in onStopJob.
     */
    public static boolean isRunning;

    @Override
    public final void onCreate() {
        super.onCreate();
        Notification notificationBuildResidentNotification = ResidentNotificationManager.buildResidentNotification(this);
        try {
            // A failed foreground start is reported to the crash reporter and creation carries on.
            startForeground(999, notificationBuildResidentNotification);
        } catch (Exception e) {
            MultiCallback.flushAll();
            CrashReporter.getInstance().recordException(e);
        }
        SharedValues.defaultValue.log(null, "JobService2");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        isRunning = false;
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        LogHolder.logger.setLogTag("MyJobService2");
        MultiCallback.broadcast();
        StringResources.startResidentService(this, "JobService2");
        isRunning = true;
        // True means the work is still in progress, so the scheduler keeps the job until it is
        // finished or stopped.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        return false;
    }
}
