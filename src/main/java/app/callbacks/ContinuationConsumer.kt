/*
 * Bridges a callback-style location result into a coroutine that is suspended on a
 * CancellableContinuation.
 */
package app.callbacks

import android.location.Location
import callbacks.LocationConsumer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The location callback of SystemLocationSource.requestCurrentLocation: resumes the waiting coroutine with the fix
 * (null when none came). kind is the merged-lambda index of the first commit (2 here).
 */
class ContinuationConsumer(
    @JvmField val kind: Int,
    private val continuation: CancellableContinuation<Location?>,
) : LocationConsumer {
    override fun accept(location: Location?) {
        // isActive is false once the continuation has been cancelled or resumed. A second resume
        // would throw, so only the first location delivered counts.
        if (continuation.isActive) continuation.resume(location)
    }
}
