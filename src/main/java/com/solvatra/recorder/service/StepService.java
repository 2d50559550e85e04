/*
 * Foreground service that shows today's step count together with the step summary value in a
 * notification. On creation it injects its dependencies once through a lazily built component
 * holder, which supplies the step repository. Each start command reads the first cached value of
 * today's steps and the current summary, then refreshes the foreground notification with ID 998.
 * onCreate must run before onStartCommand, because the repository is only set during injection.
 */
package com.solvatra.recorder.service;

import app.coroutines.CoroutineJob;

import app.di.SubcomponentImpl;

import app.calendar.sync.StepRepository;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.sharing.MultiCallback;

import app.alert.ResidentNotificationManager;

import app.data.measure.Step;

import app.inject.ServiceComponentProvider;

import app.service.ServiceComponent;

import app.notification2.StepProgressNotificationFactory;

import app.lifecycle.ComponentOwner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import app.util5.NotificationFallbacks;

/**
 * 计步服务，显示步数前台通知。
 */
public final class StepService extends Service implements ComponentOwner {
    public final Object lock = new Object();
    /**
     * Makes sure the repository is looked up at most once per instance.
     */
    public boolean injected = false;
    public StepRepository stepManager;
    public volatile ServiceComponentProvider componentHolder;
    public static CoroutineJob stepChannel;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final void injectDependencies() {
        if (!injected) {
            injected = true;
            // Resolves the repository through the app component of the service subcomponent
            // returned by getComponent.
            this.stepManager = (StepRepository) ((SubcomponentImpl) (ServiceComponent) getComponent()).appComponent.getService();
        }
        // The superclass onCreate is called from here, so onCreate itself does not call it again.
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        // Checked again under the lock on a volatile field so that only one component holder is
        // ever created.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ServiceComponentProvider(this);
                }
            }
        }
        return this.componentHolder.getComponent();
    }

    @Override // android.app.Service
    public final void onCreate() {
        injectDependencies();
        MultiCallback.broadcast(new Object[0]);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        MultiCallback.broadcast(new Object[0]);
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        MultiCallback.broadcast(new Object[0]);
        StepRepository stepRepository = this.stepManager;
        // Before injection the field is still null, and this path throws Kotlin's
        // uninitialized-property error instead of continuing.
        if (stepRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stepManager");
            throw null;
        }
        // Takes the first replayed value without waiting; when nothing has been emitted yet, the
        // count falls back to 0.
        app.calendar.sync.StepData step = (app.calendar.sync.StepData) CollectionsKt.firstOrNull(stepRepository.getTodaySteps().getReplayCache());
        int steps = step != null ? step.count : 0;
        StepRepository stepRepository2 = this.stepManager;
        if (stepRepository2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stepManager");
            throw null;
        }
        int summary = ((Number) stepRepository2.getStepSummary().getValue()).intValue();
        // For example, 3200 replayed steps and a summary of 8000 build the notification from
        // (3200, 8000) on the import channel.
        startForeground(998, NotificationFallbacks.build(new StepProgressNotificationFactory(steps, summary), this, ResidentNotificationManager.importChannel, "Notify,Step,Resident"));
        return super.onStartCommand(intent, flags, startId);
    }
}
