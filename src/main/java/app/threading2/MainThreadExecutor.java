/*
 * Executor that posts each task to a handler instead of running it. The handler is either the one
 * carried by an AdLoadedEvent or a MainThreadHandler built on the main looper. The constructor
 * chosen fixes mode and target for the executor's lifetime, and execute casts target according to
 * mode.
 */
package app.threading2;

import android.os.Handler;
import android.os.Looper;

import ads.internal.mediation.MainThreadHandler;

import app.bloodpressure.dao.AdLoadedEvent;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    // 0: post through the event's handler, otherwise through a main-looper handler
    public final int mode;
    public final Object target;

    public MainThreadExecutor(AdLoadedEvent event) {
        this.mode = 0;
        this.target = event;
    }

    @Override
    public final void execute(Runnable task) {
        switch (mode) {
            case 0:
                ((Handler) ((AdLoadedEvent) target).handler).post(task);
                break;
            default:
                ((MainThreadHandler) target).post(task);
                break;
        }
    }

    public MainThreadExecutor() {
        this.mode = 1;
        MainThreadHandler handler = new MainThreadHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = handler;
    }
}
