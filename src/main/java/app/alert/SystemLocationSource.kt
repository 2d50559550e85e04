/*
 * Implements the location-fix interface over the platform LocationManager. One method reads cached
 * last-known fixes, and the other actively requests a current fix. Both try providers in the order
 * fused (API 31+), network, then GPS only with fine permission. requestCurrentLocation turns
 * callback-based requests into a suspend call: on API 30+ it delegates to a helper, and below that
 * it reuses a fix under 10 seconds old or registers a single-update listener with a 30-second
 * timeout. Coroutine cancellation is passed on through a CancellationSignal.
 */
package app.alert

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock
import app.callbacks.ContinuationConsumer
import androidx.core.content.ContextCompat as ContextHelpers
import app.locationapi.CurrentLocationApi
import location.LocationDeliveryTask
import location.SingleLocationListener as SingleUpdateListener
import location.CancelListener as UpdatesCancelListener
import app.tasks.TaskRunner as DispatchRunnable
import app.alert.LocationFixSource as PermissionRequester
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine

class SystemLocationSource(
    @JvmField val context: Context,
    @JvmField val locationManager: LocationManager,
) : PermissionRequester {

    /**
     * Only the GPS read is guarded by a permission check here; the fused and network reads are
     * made without one.
     */
    @SuppressLint("MissingPermission")
    override suspend fun requestPermission(): Location? =
        locationManager
            .let { manager ->
                // The fused provider is tried first on API 31 and later.
                if (Build.VERSION.SDK_INT >= 31) {
                    // Each ?: step runs only when the step before it gave null, so a non-null
                    // fused fix ends the chain.
                    manager.getLastKnownLocation(LocationManager.FUSED_PROVIDER)
                } else {
                    null
                }
            }
            ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            ?: if (ContextHelpers.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // GPS is the last fallback; without ACCESS_FINE_LOCATION the whole expression is
                // null.
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            } else {
                null
            }

    /**
     * Requests a current location from the fused (API 31+), network and GPS providers in turn.
     */
    override suspend fun checkPermission(): Location? =
        Executors.newSingleThreadExecutor().run {
            // A new single-thread executor is created on each call and passed to every provider
            // request. The finally shuts it down whether a fix is found, a request throws, or the
            // coroutine is cancelled.
            try {
                // The fused provider is tried first on API 31 and later.
                if (Build.VERSION.SDK_INT >= 31) {
                    val location = requestCurrentLocation(LocationManager.FUSED_PROVIDER, this)
                    if (location != null) {
                        // return@run leaves the run block with this fix and skips the later
                        // providers; the finally still runs.
                        return@run location
                    }
                }
                val location = requestCurrentLocation(
                    LocationManager.NETWORK_PROVIDER,
                    /* executorService = */
                    this,
                )
                if (location != null) {
                    return@run location
                }
                // Fall back to GPS only when fine location permission is granted.
                if (ContextHelpers.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    // The result of this branch, including null, becomes the result of the method.
                    requestCurrentLocation(
                        LocationManager.GPS_PROVIDER,
                        this,
                    )
                } else {
                    null
                }
            } finally {
                // shutdown is called on the executor, which is the receiver of run.
                shutdown()
            }
        }

    @SuppressLint("MissingPermission")
    suspend fun requestCurrentLocation(
        provider: String,
        executorService: ExecutorService,
    ): Location? {
        // The consumer wraps cont, so whichever path delivers a location resumes the coroutine
        // through it.
        return suspendCancellableCoroutine { cont ->
            val cancellationSignal = android.os.CancellationSignal()
            val locationManager = locationManager
            val consumer = ContinuationConsumer(2, cont)
            if (Build.VERSION.SDK_INT >= 30) {
                CurrentLocationApi.getCurrentLocation(
                    locationManager,
                    provider,
                    cancellationSignal,
                    executorService,
                    consumer,
                )
            } else {
                cancellationSignal.throwIfCanceled()
                val previousLocation = locationManager.getLastKnownLocation(provider)
                // Age is measured on the elapsed-realtime clock, not wall time. A fix taken at
                // 100_000 ms and checked at 108_000 ms is 8 s old and is reused; checked at
                // 110_000 ms it is requested again.
                if (previousLocation == null ||
                    // 10 seconds.
                    SystemClock.elapsedRealtime() -
                    TimeUnit.NANOSECONDS.toMillis(previousLocation.elapsedRealtimeNanos) >=
                    10_000L
                ) {
                    // No recent cached location: ask the provider for a fresh update.
                    val locationListener = SingleUpdateListener(locationManager, executorService, consumer)
                    // Zero minimum time and distance ask for the first available update; callbacks
                    // are delivered on the main looper.
                    locationManager.requestLocationUpdates(
                        provider,
                        /* minTimeMs = */
                        0L,
                        /* minDistanceM = */
                        0f,
                        locationListener,
                        /* looper = */
                        Looper.getMainLooper(),
                    )
                    // This ties cancellation of the signal, triggered from invokeOnCancellation
                    // below, to this listener.
                    cancellationSignal.setOnCancelListener(UpdatesCancelListener(0, locationListener))
                    // done is read under the listener's monitor, so the check and the timeoutTask
                    // assignment cannot interleave with other code holding that lock. A listener
                    // that already finished gets no timeout.
                    synchronized(locationListener) {
                        if (!locationListener.done) {
                            // Schedule the listener's timeout task after 30 seconds.
                            val timeoutTask = DispatchRunnable(16, locationListener)
                            locationListener.timeoutTask = timeoutTask
                            locationListener.handler.postDelayed(timeoutTask, 30_000L)
                        }
                    }
                } else {
                    // A fix under 10 seconds old is handed to the consumer on the executor rather
                    // than inline.
                    executorService.execute(LocationDeliveryTask(consumer, previousLocation, 0))
                }
            }
            // Cancelling the coroutine cancels the signal. On API 30+ that signal was passed to
            // the helper; below 30 it reaches the listener's cancel hook.
            cont.invokeOnCancellation { cancellationSignal.cancel() }
        }
    }
}
