/*
 * Job that tags the log, notifies callbacks and starts the resident service when it runs. On API
 * 24 and above it also schedules the next sync job. It reports the work as finished at once by
 * returning false.
 */
package com.solvatra.recorder.service;

import kotlin.jvm.internal.Intrinsics;

import app.logging.LogHolder;

import app.util.AppUtils;

import serialization.config.SharedValues;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import app.sharing.MultiCallback;

import app.util3.StringResources;

/**
 * 后台任务调度服务，启动常驻服务。
 */
@SuppressLint("SpecifyJobSchedulerIdRange")
public final class MyJobService extends JobService {
    public static final int DEFAULT_CODE = 0;

    @Override // android.app.job.JobService, android.content.ContextWrapper, android.app.Service
    public final void onCreate() {
        super.onCreate();
        SharedValues.defaultValue.log(null, "JobService");
    }

    @Override // android.app.job.JobService
    public final boolean onStartJob(JobParameters params) {
        Intrinsics.checkNotNullParameter(params, "params");
        LogHolder.logger.setLogTag("MyJobService");
        MultiCallback.broadcast();
        StringResources.startResidentService(this, "JobService");
        if (Build.VERSION.SDK_INT >= 24) {
            // Rescheduling from inside the job keeps it recurring on API 24 and above; below that
            // no follow-up job is scheduled.
            AppUtils.scheduleSyncJob(this);
            return false;
        }
        return false;
    }

    @Override // android.app.job.JobService
    public final boolean onStopJob(JobParameters params) {
        // Returning false tells the scheduler not to reschedule the job when it is stopped.
        return false;
    }
}
