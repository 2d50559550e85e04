/*
 * Tracks whether work entries may run by combining several constraint controllers that share
 * system state trackers. Each controller watches one tracker from TrackerRegistry; the network
 * tracker feeds four of them. One lock serializes every public method, so replacing tracked work,
 * resetting and checking constraints never overlap. replaceWorkSpecs hands a new collection to
 * every controller and registers this object as their owner, isConstrained reads their latest
 * values, and reset clears their ids and detaches them from their trackers.
 */
package work.constraints;

import logging.WorkLogger;

import controllers.BasicConstraintController;
import controllers.ConstraintController;
import controllers.NetworkStatusController;
import controllers.NetworkTypeController;

import trackers.BatteryLevelTracker;
import trackers.ChargingStateTracker;
import trackers.NetworkStatusTracker;
import trackers.StorageLevelTracker;
import trackers.TrackerRegistry;

import app.threading2.TaskExecutor;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker implements ConstraintController.Owner {
    /**
     * Log tag used for the debug message when work is held back.
     */
    public static final String TAG = WorkLogger.tagFor("WorkConstraintsTracker");
    public final ConstraintsCallback callback;
    public final ConstraintController[] controllers;
    /**
     * Guards the controllers' owner fields, id lists and the callback call.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor taskExecutor, ConstraintsCallback constraintsCallback) {
        Context applicationContext = context.getApplicationContext();
        this.callback = constraintsCallback;
        // The trackers come from TrackerRegistry for the application context, so several
        // controllers can share one tracker.
        this.controllers = new ConstraintController[]{new BasicConstraintController((ChargingStateTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).chargingTracker, 0),
                new BasicConstraintController((BatteryLevelTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).batteryTracker, 1),
                new BasicConstraintController((StorageLevelTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).storageTracker, 4),
                new BasicConstraintController((NetworkStatusTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).networkTracker, 2),
                new BasicConstraintController((NetworkStatusTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).networkTracker, 3), new NetworkTypeController((NetworkStatusTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).networkTracker),
                new NetworkStatusController((NetworkStatusTracker) TrackerRegistry.obtain(applicationContext, taskExecutor).networkTracker)};
        this.lock = new Object();
    }

    /**
     * Returns false as soon as a controller whose current value is non-null reports that value as
     * constrained and also lists this id; a controller with no value yet is skipped.
     */
    public final boolean isConstrained(String str) {
        synchronized (this.lock) {
            try {
                for (ConstraintController constraintController : this.controllers) {
                    Object obj = constraintController.currentValue;
                    if (obj != null && constraintController.isConstrained(obj) && constraintController.workSpecIds.contains(str)) {
                        WorkLogger.get().debug(TAG, "Work " + str + " constrained by " + constraintController.getClass().getSimpleName());
                        return false;
                    }
                }
                // With no matching controller, or no values yet, the answer is true.
                return true;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void notifyAllConstrained(ArrayList arrayList) {
        synchronized (this.lock) {
            try {
                ConstraintsCallback constraintsCallback = this.callback;
                // A null callback makes this a no-op.
                if (constraintsCallback != null) {
                    constraintsCallback.onAllConstrained(arrayList);
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void replaceWorkSpecs(Collection collection) {
        synchronized (this.lock) {
            try {
                // Each owned controller is first detached and told its owner is now null, with its
                // current value.
                for (ConstraintController constraintController : this.controllers) {
                    if (constraintController.owner != null) {
                        constraintController.owner = null;
                        constraintController.onOwnerChanged(null, constraintController.currentValue);
                    }
                }
                // Only after all are detached does each controller receive the new collection.
                for (ConstraintController constraintController2 : this.controllers) {
                    constraintController2.replace(collection);
                }
                // Reattaching last means onOwnerChanged with this owner runs only after every
                // controller holds the new collection.
                for (ConstraintController constraintController3 : this.controllers) {
                    if (constraintController3.owner != this) {
                        constraintController3.owner = this;
                        constraintController3.onOwnerChanged(this, constraintController3.currentValue);
                    }
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            try {
                for (ConstraintController constraintController : this.controllers) {
                    ArrayList arrayList = constraintController.workSpecIds;
                    // Controllers with no ids are skipped, so removeListener runs only for those
                    // that had tracked work.
                    if (!arrayList.isEmpty()) {
                        arrayList.clear();
                        constraintController.tracker.removeListener(constraintController);
                    }
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
