/*
 * Waits for a single location fix and delivers it once. The first of onLocationChanged,
 * onProviderDisabled or a kind-0 CancelListener flips done under this object's monitor; later
 * calls return early. Delivery runs the callback on the executor, then the listener unregisters
 * from the LocationManager and removes any pending timeout task from the main-thread handler.
 */
package location;

import app.tasks.TaskRunner;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class SingleLocationListener implements LocationListener {
    public callbacks.LocationConsumer callback;
    /**
     * Set once, under synchronization on this object, by whichever path finishes first.
     */
    public boolean done;
    public final ExecutorService executor;
    public final Handler handler;
    public final LocationManager locationManager;
    /**
     * May stay null; both cleanup paths check for null before removing it.
     */
    public TaskRunner timeoutTask;

    public SingleLocationListener(LocationManager locationManager, ExecutorService executorService, callbacks.LocationConsumer locationConsumer) {
        this.locationManager = locationManager;
        this.executor = executorService;
        // The handler is bound to the main looper, so the timeout task it removes must have been
        // posted through this same handler.
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = locationConsumer;
    }

    @Override
    public final void onLocationChanged(Location location) {
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
        }
        // The callback is captured before being cleared, so the queued task still has the consumer
        // after the field is set to null.
        callbacks.LocationConsumer locationConsumer = this.callback;
        this.executor.execute(new LocationDeliveryTask(locationConsumer, location, 1));
        this.callback = null;
        this.locationManager.removeUpdates(this);
        TaskRunner taskRunner = this.timeoutTask;
        if (taskRunner != null) {
            this.handler.removeCallbacks(taskRunner);
            this.timeoutTask = null;
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
        // A disabled provider ends the request by delivering null as the location.
        onLocationChanged((Location) null);
    }

    @Override
    public final void onProviderEnabled(String str) {
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }
}
